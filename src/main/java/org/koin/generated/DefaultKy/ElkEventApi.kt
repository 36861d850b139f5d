package org.koin.generated.DefaultKy

/** Sends widgets events to SID.Events subscribers (see [ElkEventEmitter]). */
interface ElkEventApi
