package unnamed

import androidx.compose.ui.graphics.ColorFilter

/** androidx.compose.ui.graphics.ColorFilter (R8 name); b is its Companion. */
interface PA {
    /** Color filter factories. */
    class a {
        companion object {
            /** Companion.tint-xETnrds$default. */
            @JvmStatic
            fun b(companion: ColorFilter.Companion, color: Long, blendMode: Int, mask: Int, marker: Any?): ColorFilter =
                tintFilter(color, blendMode, mask)
        }
    }

    companion object {
        @JvmField
        val b: ColorFilter.Companion = ColorFilter.Companion
    }
}
