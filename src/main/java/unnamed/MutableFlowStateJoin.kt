@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateFlow under the name [MutableFlowState]. */
class MutableFlowStateJoin<T>(flow: MutableStateFlow<T>) : MutableFlowState<T>, MutableStateFlow<T> by flow
