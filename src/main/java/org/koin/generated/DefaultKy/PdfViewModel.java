/*
 * View model for a paged PDF viewer. It exposes pdfState read-only as pdfScope and merges the
 * storage's document, page and status flows through PdfStateCombiner for as long as viewModelScope
 * lives. Loading, page selection and clearing are forwarded to the interactor and the UI storage.
 */
package org.koin.generated.DefaultKy;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PdfViewModel extends ViewModel {
    public static final int DEFAULT_PAGE = 0;
    public final UiRamStorage uiRamStorage;
    public final PdfInteractor pdfInteractor;
    public final MutableStateFlow pdfState;
    public final StateFlow pdfScope;

    public PdfViewModel(UiRamStorage uiRamStorage, PdfInteractor pdfInteractor, PdfRamStorage pdfRamStorage) {
        super();
        Intrinsics.checkNotNullParameter(uiRamStorage, "uiRamStorage");
        Intrinsics.checkNotNullParameter(pdfInteractor, "pdfInteractor");
        Intrinsics.checkNotNullParameter(pdfRamStorage, "pdfRamStorage");
        this.uiRamStorage = uiRamStorage;
        this.pdfInteractor = pdfInteractor;
        PdfLoadStage initialStage = PdfLoadStage.INITIAL;
        this.pdfState = StateFlowKt.MutableStateFlow(PdfUiStateDefaults.initial());
        this.pdfScope = FlowKt.asStateFlow(this.pdfState);
        // pdfRamStorage must actually be a WidgetStore, or construction fails with
        // ClassCastException.
        WidgetStore widgetStore = (WidgetStore) pdfRamStorage;
        // combine emits only after each of the three flows has produced a value, then again
        // whenever any of them changes.
        FlowKt.launchIn(FlowKt.combine(widgetStore.documentFlow(), widgetStore.pageFlow(), widgetStore.statusFlow(),
                new PdfStateCombiner(this, null)), ViewModelKt.getViewModelScope(this));
    }

    /** Downloads the document at url and renders its pages; pdfState follows. */
    public final void loadPdf(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.pdfInteractor.loadPdf(ViewModelKt.getViewModelScope(this), url);
    }

    /** Shows the page with this index, counted from 0. */
    public final void selectPage(int page) {
        this.uiRamStorage.selectPage(page);
    }

    @Override
    protected void onCleared() {
        // Clearing is handed to the interactor, which loadPdf gave the viewModelScope to work in.
        this.pdfInteractor.clearPdf();
    }
}
