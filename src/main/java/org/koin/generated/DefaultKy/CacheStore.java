package org.koin.generated.DefaultKy;

/** A part of ErrorNavigator; the container keeps one. */
public final class CacheStore {
}
