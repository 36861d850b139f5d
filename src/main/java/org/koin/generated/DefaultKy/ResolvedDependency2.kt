package org.koin.generated.DefaultKy

/** The name ScopeDependencyLookup and the app-to-app sheet give [ResolvedDependencyHolder]. */
class ResolvedDependency2(item: ErrorSink) : ResolvedDependencyHolder(item)
