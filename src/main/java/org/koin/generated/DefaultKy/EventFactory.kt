package org.koin.generated.DefaultKy

/** Builds the partner-settings event a loaded widgets root carries. */
object EventFactory {
    /** The current settings with the newly loaded partner property; the active flag is kept. */
    fun create(widgetState: WidgetFilterListener, partnerProperty: PartnerProperty): WidgetFilterListener =
        WidgetFilterListener(partnerProperty, widgetState.active)
}
