package org.koin.generated.DefaultKy;

/** Another name of {@link ScopeResolver}. */
public final class ScopeStores {
    public static InstanceStore resolveStore(Object scope, Object requester) { return ScopeResolver.resolve(scope, requester); }
}
