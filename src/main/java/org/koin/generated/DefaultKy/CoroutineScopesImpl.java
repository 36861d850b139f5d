/*
 * Both scopes are built on first use by Kotlin's lazy, which synchronizes by default, so each
 * instance makes each scope once. scope(), backgroundScope() and getScope() all return the same
 * background scope.
 */
package org.koin.generated.DefaultKy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The SDK's scopes: a background scope (dispatcher, supervisor job and the logging handler, made
 * once by CoroutineScopeProvider) and a main-thread scope with the same handler. A failure of one
 * launched job cancels neither scope.
 */
public class CoroutineScopesImpl extends KoinV2Components implements CoroutineScopes {
    private final Lazy backgroundScope = LazyKt.lazy(new CoroutineScopeProvider(this));
    /**
     * extraContext is added after MainScope, so any of its elements with the same key replace
     * MainScope's.
     */
    private final Lazy mainScope = LazyKt.lazy(() -> CoroutineScopeKt.plus(CoroutineScopeKt.MainScope(),
            (CoroutineContext) extraContext.getValue()));

    public final CoroutineScope getScope() {
        return (CoroutineScope) this.backgroundScope.getValue();
    }

    @Override
    public final CoroutineScope scope() {
        return getScope();
    }

    @Override
    public final CoroutineScope backgroundScope() {
        return getScope();
    }

    @Override
    public final CoroutineScope mainScope() {
        return (CoroutineScope) this.mainScope.getValue();
    }
}
