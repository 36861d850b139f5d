@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/** kotlinx.coroutines.flow.MutableStateFlow (made by [OL1.a]). */
interface FZ0 : kotlinx.coroutines.flow.MutableStateFlow<Any?> {

    /** A kotlinx.coroutines.flow.MutableStateFlow made by the library, under the name [FZ0]. */
    class Join(private val flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : FZ0, kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow {
        override fun toString(): String = flow.toString()
    }

    companion object {
        @JvmStatic
        fun of(flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>): FZ0 = flow as? FZ0 ?: Join(flow)
    }
}
