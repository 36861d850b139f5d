package sid.sdk.init

/** The name LoginWithIdBlock gives [LoginWithIdBottomSheetLog]. */
internal typealias LoginWithIdAppLog = LoginWithIdBottomSheetLog
