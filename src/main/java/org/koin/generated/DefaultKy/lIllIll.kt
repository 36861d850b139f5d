package org.koin.generated.DefaultKy

/** The name LoginWithIdBlock's new auth path gives [sid.sdk.init.LoginApp2AppLog]. */
internal typealias lIllIll = sid.sdk.init.LoginApp2AppLog
