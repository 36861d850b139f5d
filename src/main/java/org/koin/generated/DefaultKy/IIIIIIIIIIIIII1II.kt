package org.koin.generated.DefaultKy

/** The name sid.sdk.init gives the widgets event emitter. */
typealias IIIIIIIIIIIIII1II = ElkEventEmitter
