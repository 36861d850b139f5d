package org.koin.generated.DefaultKy

/** What the PDF viewer shows: the rendered [pages], the index of the one shown and the loading stage. */
data class PdfUiState(
    val pages: List<Any?>,
    val page: Int,
    val stage: PdfLoadStage,
)
