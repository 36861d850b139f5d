package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** SizeKt under its R8 name; the Dp arguments come as plain floats. */
object g {
    /** fillMaxSize$default: bit 1 of [mask] means the default fraction 1. */
    @JvmStatic
    fun e(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction)

    /** fillMaxWidth$default. */
    @JvmStatic
    fun g(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)

    /** fillMaxHeight$default. */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        modifier.fillMaxHeight(if (mask and 1 != 0) 1f else fraction)

    /** height-3ABfNKs. */
    @JvmStatic
    fun h(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    /** size-3ABfNKs. */
    @JvmStatic
    fun m(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    /** size-VpY3zN4. */
    @JvmStatic
    fun n(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

    /** width-3ABfNKs. */
    @JvmStatic
    fun q(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    /** widthIn-VpY3zN4$default: bits 1 and 2 of [mask] leave min and max unspecified. */
    @JvmStatic
    fun j(modifier: Modifier, min: Float, max: Float, mask: Int, marker: Any?): Modifier =
        modifier.widthIn(
            if (mask and 1 != 0) Dp.Unspecified else Dp(min),
            if (mask and 2 != 0) Dp.Unspecified else Dp(max),
        )

    /** wrapContentSize$default: bit 1 is the default Center alignment, bit 2 unbounded = false. */
    @JvmStatic
    fun u(modifier: Modifier, align: Alignment?, unbounded: Boolean, mask: Int, marker: Any?): Modifier =
        modifier.wrapContentSize(
            if (mask and 1 != 0 || align == null) Alignment.Center else align,
            if (mask and 2 != 0) false else unbounded,
        )

    /** wrapContentWidth$default: bit 1 is the default CenterHorizontally, bit 2 unbounded = false. */
    @JvmStatic
    fun y(modifier: Modifier, align: Alignment.Horizontal?, unbounded: Boolean, mask: Int, marker: Any?): Modifier =
        modifier.wrapContentWidth(
            if (mask and 1 != 0 || align == null) Alignment.CenterHorizontally else align,
            if (mask and 2 != 0) false else unbounded,
        )
}
