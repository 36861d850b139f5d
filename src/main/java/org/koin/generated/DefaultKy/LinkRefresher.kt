package org.koin.generated.DefaultKy

/** The name collectFlowCoroutine gives [ResolvedDependency]. */
typealias LinkRefresher = ResolvedDependency
