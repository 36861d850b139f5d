package unnamed

/** kotlinx.coroutines.flow.MutableSharedFlow (R8 name of [MutableSharedFlow]). */
interface CZ0 : MutableSharedFlow
