/*
 * Re-declares scope() from ScopeProvider. INSTANCE is an interface constant, so it is one object
 * shared by every implementer, the same object as DependencyResolverLambda.INSTANCE.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Gives the SDK's background coroutine scope. INSTANCE is the lazy initializer that the login
 * manager's storage lazy takes: it resolves the general RAM storage from the root scope.
 */
public interface ConfigProvider extends ScopeProvider {
    Function0 INSTANCE = DependencyResolverLambda.INSTANCE;

    @Override
    CoroutineScope scope();
}
