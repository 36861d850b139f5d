package org.koin.generated.DefaultKy

import kotlinx.coroutines.flow.SharedFlow
import sid.sdk.elk.utils.types.ELKAvatarStatusType
import sid.sdk.elk.utils.types.ELKEventType
import sid.sdk.elk.utils.types.ELKWidgetType
import sid.sdk.ui.models.root.ELKCustomElement

/** What the SDK's public API does with the widgets (SID.ELK, SID.Events). */
object ElkApi {
    /** SID.ELK.updateWidgets: every widgets screen loads its data again. */
    @JvmStatic
    fun updateWidgets() {
        ElkComponents.get<ErrorSink>().requestUpdate()
    }

    /** SID.Events.sendElkEvent: the partner's widgets event, to subscribers and analytics. */
    @JvmStatic
    fun sendElkEvent(
        eventType: ELKEventType,
        widgetType: ELKWidgetType,
        widgetName: String?,
        status: String?,
        avatar: ELKAvatarStatusType,
    ) {
        ElkAnalytics.sendElkEvent(ElkComponents.get(), eventType, widgetType, widgetName, status, avatar)
    }

    /** The widgets events SID.Events subscribers receive (ELKEvents and custom element names). */
    @JvmStatic
    fun events(): SharedFlow<Any?> = ElkComponents.get<ElkEventEmitter>().eventFlow

    /** The custom elements registered by SID.ELK.addCustomElement, by element name. */
    @JvmStatic
    fun customElements(): MutableMap<String, ELKCustomElement> = ElkCustomElements.elements
}
