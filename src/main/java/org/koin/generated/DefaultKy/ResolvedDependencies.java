/*
 * Groups the four objects the config check needs into one immutable holder that the container
 * builds. Every field is final and non-null, so a built holder always carries all four.
 */
package org.koin.generated.DefaultKy;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * The parts the config check works with on the device: the Context, the general RAM storage, the
 * config storage and the coroutine scopes.
 */
public final class ResolvedDependencies {
    public final Context context;
    public final GeneralRamStorage generalRamStorage;
    public final ConfigStorage configStorage;
    public final CoroutineScopes coroutineScopes;

    /**
     * Each argument is checked before any field is set, so a null fails the constructor and names
     * that parameter.
     */
    public ResolvedDependencies(Context context, GeneralRamStorage generalRamStorage, ConfigStorage configStorage, CoroutineScopes coroutineScopes) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(generalRamStorage, "generalRamStorage");
        Intrinsics.checkNotNullParameter(configStorage, "configStorage");
        Intrinsics.checkNotNullParameter(coroutineScopes, "coroutineScopes");
        this.context = context;
        this.generalRamStorage = generalRamStorage;
        this.configStorage = configStorage;
        this.coroutineScopes = coroutineScopes;
    }
}
