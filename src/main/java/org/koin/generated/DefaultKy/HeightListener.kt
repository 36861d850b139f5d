/*
 * Converts a layout height from pixels to dp and writes it to shared state as DpValue, skipping
 * the write when the value is unchanged so readers are not recomposed for nothing.
 */
package org.koin.generated.DefaultKy

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import unnamed.DpValue

/**
 * Layout callback of Modifier.heightListener: writes the measured height, in dp, into
 * [heightState] whenever it changes.
 */
class HeightListener(
    private val density: Density,
    private val heightState: MutableState<Any?>,
) : (Any?) -> Unit {
    override fun invoke(measured: Any?) {
        // Accepts either layout coordinates or a bare IntSize; any other argument is ignored.
        val heightPx = when (measured) {
            is LayoutCoordinates -> measured.size.height
            is IntSize -> measured.height
            else -> return
        }
        // e.g. 168 px at density 3 gives 56 dp.
        val height = with(density) { heightPx.toDp() }.value
        // A state that is empty or holds something other than a DpValue is always written.
        if ((heightState.value as? DpValue)?.value() != height) {
            heightState.value = DpValue.of(height)
        }
    }
}
