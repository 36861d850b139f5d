package org.koin.generated.DefaultKy

/** The name SID.kt gives [SsoOpenOptions]. */
typealias IIIIIIlIIIIII = SsoOpenOptions
