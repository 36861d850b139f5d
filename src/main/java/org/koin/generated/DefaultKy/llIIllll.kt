package org.koin.generated.DefaultKy

/** The name LoginWithIdBlock's new auth path gives [sid.sdk.init.LoginWithIdBottomSheetLog]. */
internal typealias llIIllll = sid.sdk.init.LoginWithIdBottomSheetLog
