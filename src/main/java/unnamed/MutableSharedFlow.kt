@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/** kotlinx.coroutines.flow.MutableSharedFlow (made by [SharedFlowKt.MutableSharedFlow$default]; [CZ0] is its R8 name). */
interface MutableSharedFlow : kotlinx.coroutines.flow.MutableSharedFlow<Any?> {

    /** A kotlinx.coroutines.flow.MutableSharedFlow made by the library, under the names [MutableSharedFlow] and [CZ0]. */
    class Join(private val flow: kotlinx.coroutines.flow.MutableSharedFlow<Any?>) : CZ0, kotlinx.coroutines.flow.MutableSharedFlow<Any?> by flow {
        override fun toString(): String = flow.toString()
    }

    companion object {
        @JvmStatic
        fun of(flow: kotlinx.coroutines.flow.MutableSharedFlow<Any?>): CZ0 = flow as? CZ0 ?: Join(flow)
    }
}
