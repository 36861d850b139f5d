package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.ComposeRuntime;
import unnamed.Composer;
import unnamed.EffectsKt;
import unnamed.MutableState;
import unnamed.SnapshotStateKt;
import unnamed.gE;

public abstract class StateFlowExtensionsKt {
    /**
     * Remembers a MutableState seeded with the flow's current value and keeps it updated from a
     * LaunchedEffect keyed on key. Bit 0 of defaultMask means key was omitted, so a fixed default
     * key is used.
     */
    public static final MutableState collectAsState$default(StateFlow stateFlow, String key, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(stateFlow, "<this>");
        composer.startReplaceableGroup(10670879);
        String resolvedKey = (defaultMask & 1) != 0 ? "" : key;
        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceStart(10670879, changed, -1, "sid.sdk.ui.screens.compose.utils.extensions.collectAsState (StateFlowExtensions.kt:11)");
        }
        // Moves the key's changed bits into the effect's first-parameter slot; e.g. changed 48
        // gives (48 >> 3) & 14 = 6.
        int keyFlags = (changed >> 3) & 14;
        boolean keyChanged = composer.changed(resolvedKey);
        Object rememberedValue = composer.rememberedValue();
        // A new key rebuilds the state from the current flow value.
        if (keyChanged || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = SnapshotStateKt.mutableStateOf$default(stateFlow.getValue(), null, 2, null);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState state = (MutableState) rememberedValue;
        EffectsKt.LaunchedEffect(resolvedKey, new CollectEffect(stateFlow, state, null), composer, keyFlags | 64);
        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEnd();
        }
        composer.endReplaceableGroup();
        return state;
    }

    /** collectAsState$default under the name its callers use. */
    public static final MutableState collectAsState(StateFlow stateFlow, String key, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        return collectAsState$default(stateFlow, key, gE.of(composer), changed, defaultMask);
    }
}
