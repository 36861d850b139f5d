package org.koin.generated.DefaultKy;

/** Another name of {@link ScopeResolver}. */
public final class ScopeContainers extends ScopeResolver {
}
