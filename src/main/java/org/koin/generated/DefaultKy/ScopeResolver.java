/*
 * Fallback lookup: every call returns DiScope.ROOT's store, whatever scope or requester is passed.
 */
package org.koin.generated.DefaultKy;

/**
 * Gives the store that a failed lookup in a scope falls back to: the root scope's store, so a
 * scope of its own still finds what the SDK registered. (ScopeResolver and ScopeResolver extend it.)
 */
public class ScopeResolver {
    public static InstanceStore resolve(Object scope, Object requester) {
        return DiScope.ROOT.store;
    }
}
