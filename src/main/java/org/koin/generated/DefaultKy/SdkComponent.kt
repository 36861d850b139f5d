package org.koin.generated.DefaultKy

import sid.sdk.elk.utils.types.ELKAvatarStatusType
import sid.sdk.elk.utils.types.ELKEventType
import sid.sdk.elk.utils.types.ELKWidgetType

/**
 * The SDK component that sid.sdk.init reaches its parts through: the config ([const_]), the stand
 * storage ([try_]), the UI settings store under the names of its five uses, the widgets events
 * ([goto_]) and the widgets actions ([super_], [do__2]). The parts come from the container.
 */
class SdkComponent private constructor() {
    @JvmField val const_: AppConfigProvider = ElkComponents.get()

    @JvmField val try_ = Holder(ElkComponents.get<GeneralRamStorage>())

    private val uiSettings = Holder(ElkComponents.get<UiSettingsStore>())

    @JvmField val native_ = uiSettings
    @JvmField val throw_ = uiSettings
    @JvmField val this_ = uiSettings
    @JvmField val case_ = uiSettings
    @JvmField val else_ = uiSettings

    @JvmField val goto_ = Holder(ElkComponents.get<ElkEventEmitter>())

    @JvmField val super_ = ElkEvents()

    /** SID.ELK.updateWidgets. */
    fun do__2() = ElkApi.updateWidgets()

    class Holder(@JvmField val do_: Any)

    /** SID.Events.sendElkEvent. */
    class ElkEvents {
        fun do_(
            eventType: ELKEventType,
            widgetType: ELKWidgetType,
            widgetName: String?,
            status: String?,
            avatar: ELKAvatarStatusType,
        ) = ElkApi.sendElkEvent(eventType, widgetType, widgetName, status, avatar)
    }

    companion object {
        @Volatile
        private var instance: SdkComponent? = null

        @JvmStatic
        fun do_(): SdkComponent = instance ?: synchronized(this) {
            instance ?: SdkComponent().also { instance = it }
        }
    }
}
