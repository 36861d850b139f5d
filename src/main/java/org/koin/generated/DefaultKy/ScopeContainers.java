package org.koin.generated.DefaultKy;

/** Another name of {@link ScopeResolver}. */
public final class ScopeContainers {
    public static InstanceStore fallbackContainer(Object scope, Object requester) { return ScopeResolver.resolve(scope, requester); }
}
