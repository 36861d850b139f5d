/*
 * Adds a shimmer-effect modifier, composed at each use site by ShimmerModifierFactory.
 */
package sid.sdk.ui.utils.extensions

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import org.koin.generated.DefaultKy.ShimmerModifierFactory

fun Modifier.shimmerEffect(): Modifier = composed(factory = ShimmerModifierFactory.INSTANCE)
