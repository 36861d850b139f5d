package org.koin.generated.DefaultKy;

/**
 * Gives the store that a failed lookup in a scope falls back to: the root scope's store, so a
 * scope of its own still finds what the SDK registered. (ScopeContainers and ScopeFallback extend it.)
 */
public class ScopeResolver {
    public static InstanceStore resolve(Object scope, Object requester) {
        return DiScope.ROOT.do_;
    }

    public static InstanceStore resolveStore(Object scope, Object requester) { return resolve(scope, requester); }
    public static InstanceStore storeFor(Object scope, Object requester) { return resolve(scope, requester); }
    public static InstanceStore resolveInstances(Object scope, Object requester) { return resolve(scope, requester); }
    public static InstanceStore fallbackContainer(Object scope, Object requester) { return resolve(scope, requester); }
}
