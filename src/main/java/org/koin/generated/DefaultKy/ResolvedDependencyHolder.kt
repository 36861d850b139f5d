package org.koin.generated.DefaultKy

/** A component around the UI RAM storage ([item]), as the DI container hands it out. */
open class ResolvedDependencyHolder(@JvmField val item: ErrorSink)
