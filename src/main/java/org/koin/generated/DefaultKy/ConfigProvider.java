package org.koin.generated.DefaultKy;

import kotlinx.coroutines.CoroutineScope;

import unnamed.Fh0;

/**
 * Gives the SDK's background coroutine scope. INSTANCE is the lazy initializer that the login
 * manager's storage lazy takes: it resolves the general RAM storage from the root scope.
 */
public interface ConfigProvider extends ScopeProvider {
    Fh0 INSTANCE = DependencyResolverLambda.INSTANCE;

    @Override
    CoroutineScope scope();
}
