/*
 * Bundles the general RAM storage with its coroutine scopes as two final fields that are fixed at
 * construction.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;

/** The general RAM storage with the coroutine scopes it launches its updates in. */
public final class StorageDependencies {
    public final GeneralRamStorage generalRamStorage;
    public final CoroutineScopes coroutineScopes;

    public StorageDependencies(GeneralRamStorage generalRamStorage, CoroutineScopes coroutineScopes) {
        // A null argument fails here at once, with the parameter's name in the exception message.
        Intrinsics.checkNotNullParameter(generalRamStorage, "generalRamStorage");
        Intrinsics.checkNotNullParameter(coroutineScopes, "coroutineScopes");
        this.generalRamStorage = generalRamStorage;
        this.coroutineScopes = coroutineScopes;
    }
}
