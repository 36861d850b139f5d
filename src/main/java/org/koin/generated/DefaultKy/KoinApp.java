package org.koin.generated.DefaultKy;

/** Entry of the SDK's own DI container: the scope the SDK resolves from. */
public final class KoinApp {
    public static DiScope rootScope() { return DiScope.ROOT; }
    public static DiScope getRootScope() { return DiScope.ROOT; }
    public static DiScope getScope() { return DiScope.ROOT; }
    public static DiScope scope() { return DiScope.ROOT; }
    public static DiScope currentScope() { return DiScope.ROOT; }
    public static DiScope getGlobalScope() { return DiScope.ROOT; }
}
