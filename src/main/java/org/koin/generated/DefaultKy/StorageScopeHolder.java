package org.koin.generated.DefaultKy;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ValidationKt;

public final class StorageScopeHolder {
    public final GeneralRamStorage generalRamStorage;
    public final CoroutineScopes coroutineScopes;

    /**
     * Both dependencies are required. A null fails checkNotNull before any field is assigned.
     */
    public StorageScopeHolder(GeneralRamStorage generalRamStorage, CoroutineScopes coroutineScopes) {
        ValidationKt.checkNotNull(generalRamStorage, "generalRamStorage");
        ValidationKt.checkNotNull(coroutineScopes, "coroutineScopes");
        this.generalRamStorage = generalRamStorage;
        this.coroutineScopes = coroutineScopes;
    }

    /** The background scope that storage updates run in. */
    public final CoroutineScope getScope() {
        return coroutineScopes.if__2();
    }
}
