@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** kotlinx.coroutines.flow.StateFlow, as [FlowOps.readOnly] makes it. */
interface ReadOnlyFlowState<T> : StateFlow<T>
