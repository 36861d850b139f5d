/*
 * Turns a StateFlow into Compose state tied to a key. It remembers a MutableState seeded with the
 * flow's current value and starts a LaunchedEffect that runs CollectEffect with the flow and that
 * state. Changing the key both reseeds the state and restarts the effect.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public abstract class StateFlowExtensionsKt {
    public static final MutableState collectAsState(StateFlow stateFlow, String key, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(stateFlow, "<this>");
        composer.startReplaceableGroup(10670879);
        // Bit 1 of defaultMask replaces the key with a fixed default, so callers that omit it
        // share one key.
        String resolvedKey = (defaultMask & 1) != 0 ? "" : key;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(10670879, changed, -1, "sid.sdk.ui.screens.compose.utils.extensions.collectAsState (StateFlowExtensions.kt:11)");
        }
        // Shifts the key's change bits from the second parameter slot into the first, which is the
        // form LaunchedEffect expects for its key.
        int keyFlags = (changed >> 3) & 14;
        boolean keyChanged = composer.changed(resolvedKey);
        Object rememberedValue = composer.rememberedValue();
        // The state is created again when the key changes or on first composition, and the flow's
        // current value is copied in at that moment.
        if (keyChanged || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = SnapshotStateKt.mutableStateOf(stateFlow.getValue(), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState state = (MutableState) rememberedValue;
        // The effect is keyed on resolvedKey, so a new key cancels the running collection and
        // starts another.
        EffectsKt.LaunchedEffect(resolvedKey, new CollectEffect(stateFlow, state, null), composer, keyFlags | 64);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return state;
    }

}
