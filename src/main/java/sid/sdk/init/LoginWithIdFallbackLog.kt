package sid.sdk.init

/** The name LoginWithIdBlock gives [LoginApp2AppLog]. */
internal typealias LoginWithIdFallbackLog = LoginApp2AppLog
