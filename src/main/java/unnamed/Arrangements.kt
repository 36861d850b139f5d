package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

/** androidx.compose.foundation.layout.Arrangement; spacedBy takes the Dp as a plain float. */
object Arrangements {
    fun getStart(): Arrangement.Horizontal = Arrangement.Start

    fun spacedBy(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal =
        Arrangement.spacedBy(Dp(space), alignment)
}
