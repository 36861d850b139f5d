package org.koin.generated.DefaultKy

/** The widgets root payload under the name the repository component uses. */
typealias ElementProps = ElkPayload

/** The root delivery type under the name the repository component uses. */
typealias ElkData = ElkRootType
