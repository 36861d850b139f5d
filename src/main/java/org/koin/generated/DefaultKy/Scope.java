package org.koin.generated.DefaultKy;

/** Another name of {@link DiScope}. */
public interface Scope {
    DiScope DEFAULT = DiScope.ROOT;
    DiScope GLOBAL = DiScope.ROOT;

    static InstanceStore storeOf(Object scope) { return DiScope.storeOf(scope); }
    static InstanceStore registryOf(Object scope) { return DiScope.storeOf(scope); }
    static InstanceStore containerOf(Object scope) { return DiScope.storeOf(scope); }
}
