package org.koin.generated.DefaultKy;

import unnamed.xx0;

/** The general RAM storage with the coroutine scopes it launches its updates in. */
public final class StorageDependencies {
    public final GeneralRamStorage generalRamStorage;
    public final CoroutineScopes coroutineScopes;

    public StorageDependencies(GeneralRamStorage generalRamStorage, CoroutineScopes coroutineScopes) {
        xx0.e(generalRamStorage, "generalRamStorage");
        xx0.e(coroutineScopes, "coroutineScopes");
        this.generalRamStorage = generalRamStorage;
        this.coroutineScopes = coroutineScopes;
    }
}
