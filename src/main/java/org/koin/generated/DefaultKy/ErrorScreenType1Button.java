/*
 * Row-scope lambda for the error screen's button. It renders the buttonError text of the
 * preferences it captured through ButtonLabel.ButtonText. When Compose reports its inputs
 * unchanged, recomposition is skipped.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sid.sdk.global.models.SIDPreferences;
import sid.sdk.global.models.SIDTexts;

/** Button content of the error screen: shows the configured error button text. */
public final class ErrorScreenType1Button extends Lambda implements Function3 {
	public final SIDPreferences preferences;
	
	public ErrorScreenType1Button(SIDPreferences preferences) {
		super(3);
		this.preferences = preferences;
	}
	
	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		RowScope rowScope = (RowScope) scope;
		Composer handle = (Composer) composer;
		int changedFlags = ((Number) changed).intValue();
		// The row receiver must be non-null, or this throws.
		Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
		// Bits 0x01, 0x10 and 0x40 are checked. Changed 0x10 allows skipping; 0x11 or 0x50 always
		// recomposes.
		if ((changedFlags & 0x51) == 16 && handle.getSkipping()) {
			// Skipping keeps the earlier output, so the captured preferences are not read again on
			// that pass.
			handle.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(47187186, changedFlags, -1,
						"sid.sdk.ui.base_components.elements.ErrorScreenType1.<anonymous>.<anonymous> (ErrorScreen.kt:177)");
			}
			// The captured preferences are fixed at construction; a new lambda is needed to show
			// changed texts.
			SIDPreferences preferences = this.preferences;
			SIDTexts texts;
			String buttonError;
			// Any null in the chain falls back to empty text, so the button renders blank rather
			// than failing.
			if (preferences == null || (texts = preferences.getTexts()) == null || (buttonError = texts.getButtonError()) == null) {
				buttonError = "";
			}
			// Only the text and the composer carry real values. The default mask 14 (bits 1 to 3)
			// makes ButtonText use its own defaults in place of the null modifier and the two 0L
			// colours passed here.
			ButtonLabel.ButtonText(buttonError, null, 0L, 0L, handle, 0, 14);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		return Unit.INSTANCE;
	}
}
