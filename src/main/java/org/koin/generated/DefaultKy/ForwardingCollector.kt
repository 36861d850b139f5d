package org.koin.generated.DefaultKy

/** The name collectFlowCoroutine gives [Emitter]. */
typealias ForwardingCollector = Emitter
