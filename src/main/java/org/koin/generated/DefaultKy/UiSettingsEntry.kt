/*
 * Builds the single UiSettingsProvider lazily, resolving its store through ElkComponents on first
 * access.
 */
package org.koin.generated.DefaultKy

/** The UI settings provider, resolved from the container on first use. */
object UiSettingsEntry {
    @JvmField
    val provider: Lazy<UiSettingsProvider> = lazy { UiSettingsProvider(ElkComponents.get()) }
}
