/*
 * Builds the viewer's starting state. Each call returns a new instance, with the page taken from
 * PdfViewModel.DEFAULT_PAGE.
 */
package org.koin.generated.DefaultKy

object PdfUiStateDefaults {
    /** No document yet, first page, nothing loading. */
    @JvmStatic
    fun initial(): PdfUiState = PdfUiState(emptyList(), PdfViewModel.DEFAULT_PAGE, PdfLoadStage.INITIAL)
}
