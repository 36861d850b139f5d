package org.koin.generated.DefaultKy

import unnamed.Fh0
import unnamed.GG0

/**
 * Factory of the PDF viewer's store, registered for [PdfRepository], [PdfConfig] and [WidgetStore]:
 * once the container keeps the store it makes, every lookup of those types finds that one.
 */
object WidgetStoreFactory : GG0(0), Fh0 {
    override fun invoke(): WidgetStore = WidgetStore()
}
