package org.koin.generated.DefaultKy

/** The partner SSO request waiting to be run, if any. */
data class GraphState(val graph: SsoGraph? = null)
