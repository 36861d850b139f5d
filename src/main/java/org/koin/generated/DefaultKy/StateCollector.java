package org.koin.generated.DefaultKy;

import unnamed.gE;
import unnamed.MutableState;
import unnamed.StateFlow;

/** Collects a StateFlow into a remembered state (see StateFlowExtensionsKt; StateFlows extends it). */
public class StateCollector {

    public static MutableState collectAsState(StateFlow stateFlow, String key, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        return StateFlowExtensionsKt.collectAsState$default(stateFlow, key, gE.of(composer), changed, defaultMask);
    }

    /** The same for a StateFlow of the library (a view model's state). */
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow stateFlow, String key, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        return collectAsState(StateFlow.Companion.of(stateFlow), key, composer, changed, defaultMask);
    }
}
