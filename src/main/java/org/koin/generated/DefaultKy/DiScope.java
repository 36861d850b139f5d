package org.koin.generated.DefaultKy;

/**
 * A scope of the SDK's own DI container. Each scope has its own store; a lookup that fails in it
 * falls back to the store that {@link ScopeResolver} gives, the root scope's. The SDK itself lives
 * in the root scope.
 */
public final class DiScope implements I1IIIIII, Scope, DependencyScope {
    public static final DiScope ROOT = new DiScope();
    public static final DiScope INSTANCE = ROOT;
    public static final DiScope DEFAULT = ROOT;
    public static final Object rootScope = ROOT;

    public final InstanceStore do_ = new InstanceStore();

    public static InstanceStore storeOf(Object scope) {
        return ((DiScope) scope).do_;
    }

    public static InstanceStore getStore(Object scope) { return storeOf(scope); }
    public static InstanceStore getStorage(Object scope) { return storeOf(scope); }
    public static InstanceStore getInstanceStore(Object scope) { return storeOf(scope); }
    public static InstanceStore instanceStore(Object scope) { return storeOf(scope); }
    public static InstanceStore registryOf(Object scope) { return storeOf(scope); }
    public static InstanceStore containerOf(Object scope) { return storeOf(scope); }
    public static InstanceStore resolveInstances(Object scope) { return storeOf(scope); }
}
