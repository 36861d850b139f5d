@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/** kotlinx.coroutines.flow.MutableSharedFlow (made by [SharedFlowKt.MutableSharedFlow$default]). */
interface MutableSharedFlow : kotlinx.coroutines.flow.MutableSharedFlow<Any?> {

    /** A kotlinx.coroutines.flow.MutableSharedFlow made by the library, under the name [MutableSharedFlow]. */
    class Join(private val flow: kotlinx.coroutines.flow.MutableSharedFlow<Any?>) : MutableSharedFlow, kotlinx.coroutines.flow.MutableSharedFlow<Any?> by flow {
        override fun toString(): String = flow.toString()
    }

    companion object {
        @JvmStatic
        fun of(flow: kotlinx.coroutines.flow.MutableSharedFlow<Any?>): MutableSharedFlow = flow as? MutableSharedFlow ?: Join(flow)
    }
}
