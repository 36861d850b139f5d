/*
 * Composable content for a bubble container: given the BoxScope receiver, a Composer and a change
 * mask, it renders ErrorScreenKt.ErrorScreenWithBubble with Modifier.Companion and the four values
 * captured at construction. When the composer is skipping and the mask gives 16 under 81, it skips
 * its group and renders nothing. Trace events bracket the render only while a trace is in
 * progress.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sid.sdk.global.models.SIDPreferences;

public final class ErrorScreenBubbleContent extends Lambda implements Function3 {
    public final SIDPreferences $preferences;
    public final boolean $showIcons;
    public final Function1 $bodyContent;
    public final Function0 $onClose;
    /**
     * Only bits 4 through 15 of this mask reach the changed argument of ErrorScreenWithBubble; its
     * lowest four bits are dropped.
     */
    public final int $actionsMask;

    public ErrorScreenBubbleContent(SIDPreferences sIDPreferences, boolean z, Function1 bodyContent, Function0 onClose, int i) {
        super(3);
        this.$preferences = sIDPreferences;
        this.$showIcons = z;
        this.$bodyContent = bodyContent;
        this.$onClose = onClose;
        this.$actionsMask = i;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        BoxScope bubbleScope = (BoxScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int i = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(bubbleScope, "$this$BubbleContainer");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1911953524, i, -1, "sid.sdk.ui.base_components.elements.ErrorScreenType1WithBubble.<anonymous> (ErrorScreen.kt:195)");
            }
            Modifier.Companion companion = Modifier.Companion;
            SIDPreferences sIDPreferences = this.$preferences;
            boolean z = this.$showIcons;
            Function1 bodyContent = this.$bodyContent;
            Function0 onClose = this.$onClose;
            int i2 = this.$actionsMask;
            // The masks 0x70, 0x380, 0x1c00 and 0xe000 keep the three-bit slots of the four
            // captured arguments, and 6 fills the first slot (mask 14), which belongs to the
            // modifier. For example, a captured mask of 0x1FF is passed as 0x1F6.
            ErrorScreenKt.ErrorScreenWithBubble(companion, sIDPreferences, z, bodyContent, onClose, composer, i2 & 0x70 | 6 | i2 & 0x380 | i2 & 0x1c00 | i2 & 0xe000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
