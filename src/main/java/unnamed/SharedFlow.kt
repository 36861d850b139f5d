@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/** kotlinx.coroutines.flow.SharedFlow (made by [FlowKt.asSharedFlow]). */
interface SharedFlow : kotlinx.coroutines.flow.SharedFlow<Any?> {

    /** A kotlinx.coroutines.flow.SharedFlow made by the library, under the name [SharedFlow]. */
    class Join(private val flow: kotlinx.coroutines.flow.SharedFlow<Any?>) : SharedFlow, kotlinx.coroutines.flow.SharedFlow<Any?> by flow {
        override fun toString(): String = flow.toString()
    }

    companion object {
        @JvmStatic
        fun of(flow: kotlinx.coroutines.flow.SharedFlow<Any?>): SharedFlow = flow as? SharedFlow ?: Join(flow)
    }
}
