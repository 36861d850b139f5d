/*
 * Draws the placeholder content of a shimmer bubble: inside a BubbleContainer box it places one
 * Spacer that fills the available size and carries the shimmer effect. It is a shared Compose
 * lambda that takes the box scope, the composer and the change flags.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sid.sdk.ui.utils.extensions.ModifierExtensionsKt;

public final class ShimmerBubbleContent extends Lambda implements Function3 {
    public static final ShimmerBubbleContent INSTANCE = new ShimmerBubbleContent();

    @Override
    public final Object invoke(Object container, Object composer, Object flags) {
        BoxScope container2 = (BoxScope) container;
        Composer composer2 = (Composer) composer;
        // The flags arrive boxed as a Number and are read as an int before the skip test.
        int flags2 = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(container2, "$this$BubbleContainer");
        // Skip composition when nothing changed and the composer allows skipping
        if ((flags2 & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Trace start and end are both gated on tracing being active, so the pair stays
            // balanced around the Spacer.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-694591628, flags2, -1, "sid.sdk.ui.base_components.shimmers.ComposableSingletons$OfferMediumShimmerKt.lambda-3.<anonymous> (OfferMediumShimmer.kt:106)");
            }
            SpacerKt.Spacer(ModifierExtensionsKt.shimmerEffect(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F)), composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public ShimmerBubbleContent() {
        super(3);
    }
}
