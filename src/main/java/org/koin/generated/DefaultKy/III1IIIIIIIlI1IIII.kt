package org.koin.generated.DefaultKy

/** The name LoginWithIdBlock gives the app-to-app dialog ([OpenSbDialogFragment], argument "uri"). */
internal typealias III1IIIIIIIlI1IIII = OpenSbDialogFragment
