package sid.sdk.elk.utils.events

import sid.sdk.elk.utils.types.ELKAvatarStatusType
import sid.sdk.elk.utils.types.ELKEventType
import sid.sdk.elk.utils.types.ELKWidgetType
import sid.sdk.init.Event

/**
 * A widgets event as SID.Events subscribers receive it: the event and widget type, the widget's
 * name, its status text and, for the user-info widget, the avatar state.
 */
data class ELKEvents(
    val eventType: ELKEventType,
    val widgetType: ELKWidgetType,
    val widgetName: String? = null,
    val status: String? = null,
    val avatar: ELKAvatarStatusType = ELKAvatarStatusType.NOTHING,
) : Event
