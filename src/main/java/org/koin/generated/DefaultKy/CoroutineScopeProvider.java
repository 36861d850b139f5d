/*
 * Creates a fresh coroutine scope on each invoke from the IO dispatcher, a new SupervisorJob and
 * one context element taken from the captured components.
 */
package org.koin.generated.DefaultKy;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineScopeProvider extends Lambda implements Function0 {
    public final KoinV2Components $components;

    public CoroutineScopeProvider(KoinV2Components koinV2Components) {
        super(0);
        $components = koinV2Components;
    }

    @Override
    public final Object invoke() {
        // Each call gets its own SupervisorJob. Because plus keeps the right-hand element when two
        // elements share a key, the extraContext element overrides IO or the job if it has the
        // same key.
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))
                .plus((Element) $components.extraContext.getValue()));
    }
}
