package org.koin.generated.DefaultKy;

/** A dependency the container keeps one of, handed out wrapped in ResolvedDependencyAlt. */
public final class DiDependencyAlt {
}
