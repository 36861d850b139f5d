package org.koin.generated.DefaultKy

/** The name sid.sdk.init gives the auth component. */
typealias lllll1lllllll = AuthInitializer
