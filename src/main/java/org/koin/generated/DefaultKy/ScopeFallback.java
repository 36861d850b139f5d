package org.koin.generated.DefaultKy;

/** Another name of {@link ScopeResolver}. */
public final class ScopeFallback extends ScopeResolver {
}
