package org.koin.generated.DefaultKy

/** The UI settings provider: [do_] holds the UI settings store. */
class UiSettingsProvider(store: UiSettingsStore) {
    @JvmField
    val do_ = SdkComponent.Holder(store)
}
