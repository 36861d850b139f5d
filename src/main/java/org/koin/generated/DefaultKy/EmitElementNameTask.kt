package org.koin.generated.DefaultKy

import kotlin.coroutines.Continuation

/** Launch block that emits the name of a custom element to the emitter's subscribers. */
class EmitElementNameTask(emitter: ElkEventEmitter, elementName: String, completion: Continuation<*>?) :
    EmitEventTask(emitter, elementName, completion)
