/*
 * Deferred action that keeps an event's type, widget type, optional avatar owner and url, and
 * avatar status, and passes them unchanged to the SDK's event sender when invoked.
 */
package sid.sdk.init

import org.koin.generated.DefaultKy.SdkComponent
import sid.sdk.elk.utils.types.ELKAvatarStatusType
import sid.sdk.elk.utils.types.ELKEventType
import sid.sdk.elk.utils.types.ELKWidgetType

internal class SendElkEvent(
    private val eventType: ELKEventType,
    private val widgetType: ELKWidgetType,
    private val avatarOwner: String?,
    private val url: String?,
    private val avatar: ELKAvatarStatusType
) : () -> Unit {
    override fun invoke() {
        SdkComponent.getInstance().elkEvents.sendElkEvent(
            eventType,
            widgetType,
            avatarOwner,
            url,
            avatar
        )
    }
}
