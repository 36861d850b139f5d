package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name); the Dp arguments come as floats. */
object tw1 {
    /** RoundedCornerShape-a9UjIt4$default: a defaulted corner is 0.dp. */
    @JvmStatic
    fun e(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int, marker: Any?): RoundedCornerShape =
        RoundedCornerShape(
            if (mask and 1 != 0) Dp(0f) else Dp(topStart),
            if (mask and 2 != 0) Dp(0f) else Dp(topEnd),
            if (mask and 4 != 0) Dp(0f) else Dp(bottomEnd),
            if (mask and 8 != 0) Dp(0f) else Dp(bottomStart),
        )

    /** getCircleShape. */
    @JvmStatic
    fun f(): RoundedCornerShape = CircleShape
}
