package sid.sdk.init

import org.koin.generated.DefaultKy.IIIIIII11IIIIIIII
import org.koin.generated.DefaultKy.IIl1IIII1III
import sid.sdk.ui.models.root.UIColorMode

internal class SetUiMode(
    private val mode: UIColorMode
) : () -> Unit {
    override fun invoke() {
        // The mode is handed over as it is, and nothing is kept in this object.
        val colorModeHolder = IIl1IIII1III.do_().else_
        (colorModeHolder.do_ as IIIIIII11IIIIIIII).do__4(mode)
    }
}
