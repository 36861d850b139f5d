/*
 * appContext is one shared lazy, filled by ContextResolver on its first read and kept after that.
 */
package org.koin.generated.DefaultKy;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The application Context that the container holds, and the store of a scope or a store. */
public interface DiContainer {
    Lazy<Object> appContext = LazyKt.lazy(ContextResolver.INSTANCE);

    /** Takes a scope or a store. */
    static InstanceStore getStore(Object scopeOrStore) {
        // An InstanceStore is returned as is; anything else is cast to DiScope and fails with
        // ClassCastException if it is not one.
        return scopeOrStore instanceof InstanceStore ? (InstanceStore) scopeOrStore : DiScope.storeOf(scopeOrStore);
    }
}
