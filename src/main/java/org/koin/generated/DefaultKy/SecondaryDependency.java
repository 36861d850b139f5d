package org.koin.generated.DefaultKy;

/** The second part of a DependentComponent; the container keeps one. */
public final class SecondaryDependency {
}
