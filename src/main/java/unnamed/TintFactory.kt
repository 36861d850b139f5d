package unnamed

import androidx.compose.ui.graphics.ColorFilter

/** androidx.compose.ui.graphics.ColorFilter: Builder.tint is Companion.tint-xETnrds$default. */
class TintFactory private constructor() {
    /** Color filter factories. */
    class Builder private constructor() {
        companion object {
            @JvmStatic
            fun tint(companion: ColorFilter.Companion, color: Long, blendMode: Int, mask: Int, marker: Any?): ColorFilter =
                tintFilter(color, blendMode, mask)
        }
    }

    companion object {
        @JvmField
        val defaultMode: ColorFilter.Companion = ColorFilter.Companion
    }
}
