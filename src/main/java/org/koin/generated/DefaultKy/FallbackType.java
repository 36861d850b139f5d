package org.koin.generated.DefaultKy;

/** A component the container keeps one of (resolved by ResolveFallbackInstance). */
public final class FallbackType {
}
