package org.koin.generated.DefaultKy

import kotlinx.coroutines.flow.MutableStateFlow
import sid.sdk.ui.models.root.ELKCustomElement
import sid.sdk.ui.models.root.UIColorMode

/**
 * What the partner app set for the SDK's screens, kept in memory: the UI settings ([do__3]), the
 * colour mode ([do__4]), the custom elements ([return_]) and the log of reported errors.
 */
class IIIIIII11IIIIIIII(@JvmField val do_: CoroutineScopes) {
    val settings = MutableStateFlow(lll1llll1lllll(null, null, SidPreferencesHolder.getPreferences()))

    val colorMode = MutableStateFlow<UIColorMode?>(null)

    @JvmField
    val return_: MutableMap<String, ELKCustomElement> = ElkCustomElements.elements

    fun do__3(): lll1llll1lllll = settings.value

    fun do__2(value: lll1llll1lllll) {
        settings.value = value
    }

    fun do__4(mode: UIColorMode) {
        colorMode.value = mode
    }

    fun clearErrors() {
        DiLogger.errorLog.clear()
    }
}
