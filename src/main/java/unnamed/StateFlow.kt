@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/** kotlinx.coroutines.flow.StateFlow. */
interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?> {

    /** A kotlinx.coroutines.flow.StateFlow made by the library, under the name [StateFlow]. */
    class Join(private val flow: kotlinx.coroutines.flow.StateFlow<Any?>) : StateFlow, kotlinx.coroutines.flow.StateFlow<Any?> by flow {
        override fun toString(): String = flow.toString()
    }

    companion object {
        @JvmStatic
        fun of(flow: kotlinx.coroutines.flow.StateFlow<Any?>): StateFlow = flow as? StateFlow ?: Join(flow)
    }
}
