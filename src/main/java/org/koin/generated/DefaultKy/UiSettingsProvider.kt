/*
 * Wraps the store it is given in an SdkComponent.Holder, exposed as storeHolder.
 */
package org.koin.generated.DefaultKy

/** The UI settings provider: [storeHolder] holds the UI settings store. */
class UiSettingsProvider(store: UiSettingsStore) {
    @JvmField
    val storeHolder = SdkComponent.Holder(store)
}
