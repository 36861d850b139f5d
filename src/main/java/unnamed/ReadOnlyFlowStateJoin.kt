@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** A StateFlow under the name [ReadOnlyFlowState]. */
class ReadOnlyFlowStateJoin<T>(flow: StateFlow<T>) : ReadOnlyFlowState<T>, StateFlow<T> by flow
