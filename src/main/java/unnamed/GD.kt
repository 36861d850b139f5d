package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.Unit

/**
 * androidx.compose.runtime.internal.ComposableLambdaKt (R8 name). The code's blocks are Java
 * lambdas that cast their composer argument, so each block goes in joined (ComposableJoin).
 */
object GD {
    /** composableLambdaInstance, as the content of a ComposeView or an activity. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(key: Int, tracked: Boolean, block: Any): @Composable () -> Unit =
        composableLambdaInstance(key, tracked, ComposableJoin.of(block)) as @Composable () -> Unit

    /** composableLambda: the lambda remembered in [composer]. */
    @JvmStatic
    fun b(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
        composableLambda(composer, key, tracked, ComposableJoin.of(block))
}
