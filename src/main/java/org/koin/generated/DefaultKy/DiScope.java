/*
 * ROOT is one shared scope created when the class loads. Every DiScope, including ROOT, owns a
 * fresh InstanceStore.
 */
package org.koin.generated.DefaultKy;

/**
 * A scope of the SDK's own DI container. Each scope has its own store; a lookup that fails in it
 * falls back to the store that {@link ScopeResolver} gives, the root scope's. The SDK itself lives
 * in the root scope.
 */
public final class DiScope {
    public static final DiScope ROOT = new DiScope();

    public final InstanceStore store = new InstanceStore();

    /**
     * The cast means any argument other than a DiScope throws ClassCastException.
     */
    public static InstanceStore storeOf(Object scope) {
        return ((DiScope) scope).store;
    }
}
