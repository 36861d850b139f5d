package org.koin.generated.DefaultKy;

/** The first part of a DependentComponent; the container keeps one. */
public final class PrimaryDependency {
}
