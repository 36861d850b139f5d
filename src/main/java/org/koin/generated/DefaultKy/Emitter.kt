/*
 * Turns a plain callback into a FlowCollector: every collected value, null included, goes straight
 * to the sink.
 */
package org.koin.generated.DefaultKy

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector handing each value to [sink]. */
class Emitter(private val sink: (Any?) -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink(value)
    }
}
