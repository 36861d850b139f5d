package org.koin.generated.DefaultKy;

import unnamed.ValidationKt;

public final class PdfUseCases {
    public final DownloadPdfUseCase downloadPDFUseCase;
    public final ClearPdfDataUseCase clearPDFDataUseCase;

    /**
     * Both use cases are required. checkNotNull rejects a null argument before any field is set.
     */
    public PdfUseCases(DownloadPdfUseCase downloadPDFUseCase, ClearPdfDataUseCase clearPDFDataUseCase) {
        ValidationKt.checkNotNull(downloadPDFUseCase, "downloadPDFUseCase");
        ValidationKt.checkNotNull(clearPDFDataUseCase, "clearPDFDataUseCase");
        this.downloadPDFUseCase = downloadPDFUseCase;
        this.clearPDFDataUseCase = clearPDFDataUseCase;
    }
}
