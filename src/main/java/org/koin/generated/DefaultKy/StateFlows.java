package org.koin.generated.DefaultKy;

/** Collects a StateFlow into a remembered state (see {@link StateCollector}). */
public final class StateFlows extends StateCollector {
}
