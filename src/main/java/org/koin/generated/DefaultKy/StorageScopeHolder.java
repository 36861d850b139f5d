/*
 * Keeps a GeneralRamStorage and a CoroutineScopes, rejecting null for either of them at
 * construction. getScope asks CoroutineScopes for its background scope on each call and keeps no
 * cached copy.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class StorageScopeHolder {
    public final GeneralRamStorage generalRamStorage;
    public final CoroutineScopes coroutineScopes;

    public StorageScopeHolder(GeneralRamStorage generalRamStorage, CoroutineScopes coroutineScopes) {
        Intrinsics.checkNotNullParameter(generalRamStorage, "generalRamStorage");
        Intrinsics.checkNotNullParameter(coroutineScopes, "coroutineScopes");
        this.generalRamStorage = generalRamStorage;
        this.coroutineScopes = coroutineScopes;
    }

    /** The background scope that storage updates run in. */
    public final CoroutineScope getScope() {
        return coroutineScopes.backgroundScope();
    }
}
