/*
 * Sends PDF work to two use cases. loadPdf starts the download in the scope the caller supplies
 * and returns that Job, so the caller can cancel or join it, and clearPdf runs the clearing use
 * case.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class PdfUseCases implements PdfInteractor {
    public final DownloadPdfUseCase downloadPDFUseCase;
    public final ClearPdfDataUseCase clearPDFDataUseCase;

    public PdfUseCases(DownloadPdfUseCase downloadPDFUseCase, ClearPdfDataUseCase clearPDFDataUseCase) {
        // Passing null for either use case throws here, so both fields are always non-null
        // afterwards.
        Intrinsics.checkNotNullParameter(downloadPDFUseCase, "downloadPDFUseCase");
        Intrinsics.checkNotNullParameter(clearPDFDataUseCase, "clearPDFDataUseCase");
        this.downloadPDFUseCase = downloadPDFUseCase;
        this.clearPDFDataUseCase = clearPDFDataUseCase;
    }

    @Override
    public final Job loadPdf(CoroutineScope scope, String url) {
        return this.downloadPDFUseCase.launch(scope, url);
    }

    @Override
    public final void clearPdf() {
        this.clearPDFDataUseCase.invoke();
    }
}
