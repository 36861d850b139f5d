package org.koin.generated.DefaultKy;

/** Another name of {@link ScopeResolver}. */
public final class llIllIllll {
    public static InstanceStore do_(Object scope, Object requester) { return ScopeResolver.resolve(scope, requester); }
}
