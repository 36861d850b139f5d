package org.koin.generated.DefaultKy

/** A component around a [DiDependencyAlt], as the DI container hands it out. */
class ResolvedDependencyAlt(@JvmField val item: DiDependencyAlt)
