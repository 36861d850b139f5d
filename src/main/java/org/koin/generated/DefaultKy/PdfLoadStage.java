/*
 * Values carried in PdfUiState.stage; PdfUiStateDefaults starts a viewer at INITIAL.
 */
package org.koin.generated.DefaultKy;

/** Where loading the PDF document stands. */
public enum PdfLoadStage {
    INITIAL,
    LOADING,
    LOADED,
    ERROR
}
