/*
 * Composable content for a Button that draws the button error label, read from preferences
 * captured when the lambda is built.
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

public final class ErrorScreenType2Button extends Lambda implements Function3 {
    public final SIDPreferences preferences;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the changed flags masked with 81 equal 16 and the composer allows skipping, the
        // earlier output is kept and the body does not run again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace start and trace end use the same guard, so tracing brackets only the label
            // drawing.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1535648737, intValue, -1, "sid.sdk.ui.base_components.elements.ErrorScreenType2.<anonymous>.<anonymous> (ErrorScreen.kt:333)");
            }
            SIDPreferences sIDPreferences = this.preferences;
            SIDTexts texts;
            String buttonError;
            // The label falls back to an empty string when the preferences, their texts or the
            // button error string is null, so a missing configuration shows a blank label rather
            // than failing.
            if (sIDPreferences == null || (texts = sIDPreferences.getTexts()) == null || (buttonError = texts.getButtonError()) == null) {
                buttonError = "";
            }
            // Draws the label with the default button text style, passing no colour override.
            ButtonLabel.ButtonTextDefault(buttonError, null, 0L, composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public ErrorScreenType2Button(SIDPreferences sIDPreferences) {
        super(3);
        this.preferences = sIDPreferences;
    }
}
