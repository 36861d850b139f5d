/*
 * Body of a composed modifier that keeps a height state current. Each time it composes, it reads
 * the current LocalDensity and attaches an onGloballyPositioned callback. That callback is a
 * HeightListener built from that density and the captured MutableState.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class HeightListenerModifier extends Lambda implements Function3 {
    public final MutableState $heightState;

    public HeightListenerModifier(MutableState heightState) {
        super(3);
        this.$heightState = heightState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier modifier = (Modifier)p1;
        Composer composer = (Composer)p2;
        // The third argument carries the caller's changed flags. startComposed opens the group
        // that endReplaceableGroup closes below and returns the flags used for tracing.
        int changed = ComposedLambdas.startComposed((Number)p3, modifier, "$this$composed", composer, -1775442608);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1775442608, changed, -1, "sid.sdk.ui.utils.extensions.heightListener.<anonymous> (ModifierExtensions.kt:80)");
        }
        // The density is read on every composition, so a density change yields a new listener with
        // the new value.
        modifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, new HeightListener((Density)composer.consume(CompositionLocalsKt.getLocalDensity()), this.$heightState));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return modifier;
    }
}
