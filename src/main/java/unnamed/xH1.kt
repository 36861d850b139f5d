@file:JvmName("xH1")

package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import kotlin.Unit

/**
 * androidx.compose.animation.SingleValueAnimationKt (R8 name): animateColorAsState-euL9pac with the
 * colour packed in a long; the state comes joined to the code's state names.
 */
@Composable
fun a(
    targetValue: Long,
    animationSpec: AnimationSpec<Color> = spring(),
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> = animateColorAsState(Color(targetValue.toULong()), animationSpec, label, finishedListener)
