/*
 * Deferred action that, on invoke, hands the held colour mode to the UI settings store kept in the
 * SDK's colour-mode holder.
 */
package sid.sdk.init

import org.koin.generated.DefaultKy.SdkComponent
import org.koin.generated.DefaultKy.UiSettingsStore
import sid.sdk.ui.models.root.UIColorMode

internal class SetUiMode(
    private val mode: UIColorMode
) : () -> Unit {
    override fun invoke() {
        val colorModeHolder = SdkComponent.getInstance().colorModeStore
        (colorModeHolder.value as UiSettingsStore).updateColorMode(mode)
    }
}
