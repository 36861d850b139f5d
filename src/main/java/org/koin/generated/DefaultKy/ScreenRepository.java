package org.koin.generated.DefaultKy;

/** The repository of an SDK screen's data; the container keeps one. */
public final class ScreenRepository {
}
