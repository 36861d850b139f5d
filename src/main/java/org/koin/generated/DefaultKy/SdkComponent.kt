/*
 * Process-wide singleton built lazily by getInstance. Its constructor resolves each part from the
 * container once, and every field keeps that object for the component's life.
 */
package org.koin.generated.DefaultKy

import sid.sdk.elk.utils.types.ELKAvatarStatusType
import sid.sdk.elk.utils.types.ELKEventType
import sid.sdk.elk.utils.types.ELKWidgetType

/**
 * The SDK component that sid.sdk.init reaches its parts through: the config ([configProvider]), the stand
 * storage ([generalRamStorage]), the UI settings store under the names of its five uses, the widgets events
 * ([eventEmitter]) and the widgets actions ([elkEvents], [updateWidgets]). The parts come from the container.
 */
class SdkComponent private constructor() {
    @JvmField val configProvider: AppConfigProvider = ElkComponents.get()

    @JvmField val generalRamStorage = Holder(ElkComponents.get<GeneralRamStorage>())

    private val uiSettings = Holder(ElkComponents.get<UiSettingsStore>())

    /**
     * All five fields point to the same Holder, so they share one UiSettingsStore.
     */
    @JvmField val errorLogStore = uiSettings
    @JvmField val customElementStore = uiSettings
    @JvmField val customFontsStore = uiSettings
    @JvmField val mainSettingsStore = uiSettings
    @JvmField val colorModeStore = uiSettings

    @JvmField val eventEmitter = Holder(ElkComponents.get<ElkEventEmitter>())

    @JvmField val elkEvents = ElkEvents()

    /** SID.ELK.updateWidgets. */
    fun updateWidgets() = ElkApi.updateWidgets()

    /**
     * Holder stores its value as Any, so callers cast it themselves.
     */
    class Holder(@JvmField val value: Any)

    /** SID.Events.sendElkEvent. */
    class ElkEvents {
        fun sendElkEvent(
            eventType: ELKEventType,
            widgetType: ELKWidgetType,
            widgetName: String?,
            status: String?,
            avatar: ELKAvatarStatusType,
        ) = ElkApi.sendElkEvent(eventType, widgetType, widgetName, status, avatar)
    }

    companion object {
        /**
         * Volatile, so a component published by one thread is seen fully built by other threads.
         */
        @Volatile
        private var instance: SdkComponent? = null

        /**
         * The unlocked read returns an already built component. The second read, under the lock,
         * stops two concurrent first calls from each building one.
         */
        @JvmStatic
        fun getInstance(): SdkComponent = instance ?: synchronized(this) {
            instance ?: SdkComponent().also { instance = it }
        }
    }
}
