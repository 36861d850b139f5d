/*
 * Singleton action that asks the SDK component instance to update its widgets.
 */
package sid.sdk.init

import org.koin.generated.DefaultKy.SdkComponent

internal object UpdateWidgets : () -> Unit {
    override fun invoke() {
        SdkComponent.getInstance().updateWidgets()
    }
}
