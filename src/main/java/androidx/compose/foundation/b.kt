package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** ClickableKt under its R8 name. */
object b {
    /**
     * clickable-O2vRcR0$default: bit 4 of [mask] is the default enabled = true; a defaulted
     * label or role is null. The role comes as Any? so that the JVM name stays b.
     */
    @JvmStatic
    fun b(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        role: Any?,
        onClick: () -> Unit,
        mask: Int,
        marker: Any?,
    ): Modifier = modifier.clickable(
        interactionSource,
        indication,
        if (mask and 4 != 0) true else enabled,
        onClickLabel,
        role as Role?,
        onClick,
    )
}
