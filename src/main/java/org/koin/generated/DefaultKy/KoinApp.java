/*
 * Static access point that always returns DiScope.ROOT.
 */
package org.koin.generated.DefaultKy;

/** Entry of the SDK's own DI container: the scope the SDK resolves from. */
public final class KoinApp {
    public static DiScope rootScope() { return DiScope.ROOT; }
}
