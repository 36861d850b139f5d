package org.koin.generated.DefaultKy;

import kotlinx.coroutines.CoroutineScope;

/**
 * The SDK's coroutine scopes, as the DI container holds them (one per container, made by the
 * factory registered for this type).
 */
public interface CoroutineScopes extends ConfigProvider {
    /** The background scope the SDK's work runs in. */
    CoroutineScope backgroundScope();

    /** The main-thread scope, for work that touches the UI. */
    CoroutineScope mainScope();
}
