package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.ContextElement;
import unnamed.DispatcherSource;
import unnamed.JobFactory;
import unnamed.ScopeBuilder;

/**
 * Each call builds a new scope from the dispatcher, a fresh job, and the element read from
 * $components.extraContext at call time.
 */
public final class CoroutineScopeProvider extends Lambda implements Function0 {
    public final KoinV2Components $components;

    public CoroutineScopeProvider(KoinV2Components koinV2Components) {
        super(0);
        $components = koinV2Components;
    }

    @Override
    public final Object invoke() {
        return ScopeBuilder.create(DispatcherSource.dispatcher().plus(JobFactory.supervisorJob(null, 1, null))
                .plus((ContextElement) $components.extraContext.getValue()));
    }
}
