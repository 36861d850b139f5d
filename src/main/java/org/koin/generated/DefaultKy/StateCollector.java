package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;

/** Collects a StateFlow into a remembered state (see StateFlowExtensionsKt; StateFlows extends it). */
public class StateCollector {

    public static MutableState collectAsState(StateFlow stateFlow, String key, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        return StateFlowExtensionsKt.collectAsState$default(stateFlow, key, composer, changed, defaultMask);
    }
}
