package org.koin.generated.DefaultKy;

/** Another name of {@link ScopeResolver}. */
public final class DiScopeLookup {
    public static InstanceStore resolve(Object scope, Object requester) { return ScopeResolver.resolve(scope, requester); }
}
