/*
 * Each call to invoke builds a new, empty WidgetStore with its page and stage at their defaults.
 */
package org.koin.generated.DefaultKy

/**
 * Factory of the PDF viewer's store, registered for [PdfRepository], [PdfConfig] and [WidgetStore]:
 * once the container keeps the store it makes, every lookup of those types finds that one.
 */
object WidgetStoreFactory : () -> Any? {
    override fun invoke(): WidgetStore = WidgetStore()
}
