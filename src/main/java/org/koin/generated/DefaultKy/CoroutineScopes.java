package org.koin.generated.DefaultKy;

/**
 * The SDK's coroutine scopes, as the DI container holds them (one per container, made by the
 * factory registered for this type).
 */
public interface CoroutineScopes extends ConfigProvider, IIIIlIIIIIIIlIIIII {
}
