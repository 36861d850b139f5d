@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/** kotlinx.coroutines.flow.StateFlow (made by [Rb0.b]); also an [unnamed.StateFlow]. */
interface ML1 : StateFlow {

    /** A kotlinx.coroutines.flow.StateFlow made by the library, under the name [ML1]. */
    class Join(private val flow: kotlinx.coroutines.flow.StateFlow<Any?>) : ML1, kotlinx.coroutines.flow.StateFlow<Any?> by flow {
        override fun toString(): String = flow.toString()
    }

    companion object {
        @JvmStatic
        fun of(flow: kotlinx.coroutines.flow.StateFlow<Any?>): ML1 = flow as? ML1 ?: Join(flow)
    }
}
