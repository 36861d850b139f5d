/*
 * Thin entry points that forward public widget calls: updates go to the container's ErrorSink, and
 * partner events go through ElkAnalytics with the container's emitter.
 */
package org.koin.generated.DefaultKy

import sid.sdk.elk.utils.types.ELKAvatarStatusType
import sid.sdk.elk.utils.types.ELKEventType
import sid.sdk.elk.utils.types.ELKWidgetType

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
        // get() takes its type, ElkEventEmitter, from the parameter; unlike getOrNull, a failed
        // lookup is not caught here.
        ElkAnalytics.sendElkEvent(ElkComponents.get(), eventType, widgetType, widgetName, status, avatar)
    }
}
