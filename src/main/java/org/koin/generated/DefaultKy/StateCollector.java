package org.koin.generated.DefaultKy;

import kotlinx.coroutines.flow.StateFlow;
import unnamed.MutableState;
import unnamed.gE;

/** Collects a StateFlow into a remembered state (see StateFlowExtensionsKt; StateFlows extends it). */
public class StateCollector {

    public static MutableState collectAsState(StateFlow stateFlow, String key, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        return StateFlowExtensionsKt.collectAsState$default(stateFlow, key, gE.of(composer), changed, defaultMask);
    }
}
