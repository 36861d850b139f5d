package org.koin.generated.DefaultKy;

/** Another name of {@link ScopeResolver}. */
public final class DiScopeLinks {
    public static InstanceStore fallbackRegistry(Object scope, Object requester) { return ScopeResolver.resolve(scope, requester); }
}
