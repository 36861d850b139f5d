package org.koin.generated.DefaultKy;

/** kotlinx.coroutines.flow.FlowCollector. */
public interface Collector extends kotlinx.coroutines.flow.FlowCollector {
}
