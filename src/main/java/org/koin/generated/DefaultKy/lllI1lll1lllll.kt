package org.koin.generated.DefaultKy

/** The name sid.sdk.init gives the login manager. */
typealias lllI1lll1lllll = SidLoginManager
