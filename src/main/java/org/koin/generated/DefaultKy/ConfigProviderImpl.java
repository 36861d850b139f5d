package org.koin.generated.DefaultKy;

/** The coroutine scopes the DI container makes; RamStorage and StandStorage take it by this name. */
public final class ConfigProviderImpl extends CoroutineScopesImpl {
}
