/*
 * Builds one event for each widget action, hands it to the emitter, then sends an analytics model
 * chosen by the element's class. report names the element and works out its widget type, and for a
 * custom element it also sends the element name. info reads the channel, partner, client id and
 * log id from the container on every call. send writes a log line instead when no collector is
 * registered. Missing container parts leave fields null rather than throwing.
 */
package org.koin.generated.DefaultKy

import sid.sdk.elk.utils.events.ELKEvents
import sid.sdk.elk.utils.types.ELKAvatarStatusType
import sid.sdk.elk.utils.types.ELKEventType
import sid.sdk.elk.utils.types.ELKWidgetType
import sid.sdk.ui.models.root.ELKCustomElement
import sid.sdk.ui.models.root.ELKData

/**
 * Widgets events: each goes to SID.Events subscribers (through [ElkEventEmitter]) and, as an
 * analytics model, to the SDK's [AnalyticCollector]: roots as RootShow, offer cards as
 * OffersEvent, every other element and the partner's own events as UserInfoEvent.
 */
object ElkAnalytics {
    /** SID.Events.sendElkEvent: an event the partner app reports about a widget. */
    @JvmStatic
    fun sendElkEvent(
        emitter: ElkEventEmitter,
        eventType: ELKEventType,
        widgetType: ELKWidgetType,
        widgetName: String?,
        status: String?,
        avatar: ELKAvatarStatusType,
    ) {
        val event = ELKEvents(eventType, widgetType, widgetName, status, avatar)
        emitter.sendEvent(event)
        // The partner's event has no element, so its analytics model carries a null element name.
        send(userInfoEvent(event, null))
    }

    /** An element of a widgets screen was shown, clicked or closed. */
    @JvmStatic
    fun report(emitter: ElkEventEmitter, eventType: ELKEventType, data: ELKData) {
        // A screen root is named by its screen (element name); other elements by their widget.
        val name = if (data is ELKRoot) data.elementName ?: data.widgetName else data.widgetName ?: data.elementName
        val event = ELKEvents(eventType, widgetTypeOf(data), name)
        emitter.sendEvent(event)
        // Only custom elements also report their element name to the emitter, and they do so after
        // the event itself.
        if (data is ELKCustomElement) emitter.sendElementName(data.elementName)
        val info = info()
        // Only ELKRoot and ELKOfferMedium get their own models; every other element, custom ones
        // included, becomes a UserInfoEvent that carries its element name.
        val model: Any = when (data) {
            is ELKRoot -> RootShowModel(
                "SID", "app", eventType.type, info.channel, info.logUid, info.partnerName, SDK_VERSION, info.clientId,
                name, event.widgetType.type, "ELK", RootShowModel.DEFAULT_EVENT_NAME,
            )
            is ELKOfferMedium -> OffersEvent(
                eventType.type, "SID", "app", info.channel, info.clientId, info.logUid, SDK_VERSION, info.partnerName, "ELK",
                event.widgetType.type, data.widgetName, data.side, data.value,
            )
            else -> userInfoEvent(event, data)
        }
        send(model)
    }

    private fun userInfoEvent(event: ELKEvents, data: ELKData?): UserInfoEvent {
        val info = info()
        return UserInfoEvent(
            "SID", "app", event.eventType.type, info.channel, info.logUid, info.partnerName, SDK_VERSION, info.clientId,
            event.status, event.widgetName, event.widgetType.type, event.avatar.type, data?.elementName, "ELK",
        )
    }

    /**
     * An element of any unlisted class is also reported as ROOT; for example, an ELKCardData gives
     * ROOT. ELKCustomElement is checked last, so the classes above take precedence if one of them
     * also implements it.
     */
    private fun widgetTypeOf(data: ELKData): ELKWidgetType = when (data) {
        is ELKRoot -> ELKWidgetType.ROOT
        is ELKOfferMedium -> ELKWidgetType.OFFER
        is ElkPriceData, is ElkStatData -> ELKWidgetType.USER_INFO
        is ItemDataButtonBlock -> ELKWidgetType.BUTTON
        is SliderElkData -> ELKWidgetType.SLIDER
        is ELKCustomElement -> ELKWidgetType.CUSTOM
        else -> ELKWidgetType.ROOT
    }

    private class Info(val channel: String?, val partnerName: String?, val clientId: String?, val logUid: String?)

    private fun info(): Info {
        /**
         * The cast gives null when the stored object is not a StandStorage, so channel, partner
         * and client id become null instead of causing an exception.
         */
        val storage = ElkComponents.getOrNull(GeneralRamStorage::class) as? StandStorage
        /**
         * If the logUid getter throws, the log id becomes null.
         */
        val logUid = ElkComponents.getOrNull(LogUidProvider::class)?.let { runCatching { it.logUid }.getOrNull() }
        return Info(storage?.getChannel(), storage?.getPartnerId(), storage?.clientId(), logUid)
    }

    private fun send(model: Any) {
        val collector = ElkComponents.getOrNull(AnalyticCollector::class)
        // Without a collector the model is not dropped but written to the log under the ANALYTICS
        // tag, using its toString.
        if (collector != null) collector.send(model) else DiLogger.log("ANALYTICS", model.toString(), null, 12)
    }

    const val SDK_VERSION = "android_1.8.10"
}
