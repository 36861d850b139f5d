package org.koin.generated.DefaultKy;

import android.content.Context;

import unnamed.xx0;

/**
 * The parts the config check works with on the device: the Context, the general RAM storage, the
 * config storage and the coroutine scopes.
 */
public final class ResolvedDependencies {
    public final Context context;
    public final GeneralRamStorage generalRamStorage;
    public final ConfigStorage configStorage;
    public final CoroutineScopes coroutineScopes;

    public ResolvedDependencies(Context context, GeneralRamStorage generalRamStorage, ConfigStorage configStorage, CoroutineScopes coroutineScopes) {
        xx0.e(context, "context");
        xx0.e(generalRamStorage, "generalRamStorage");
        xx0.e(configStorage, "configStorage");
        xx0.e(coroutineScopes, "coroutineScopes");
        this.context = context;
        this.generalRamStorage = generalRamStorage;
        this.configStorage = configStorage;
        this.coroutineScopes = coroutineScopes;
    }
}
