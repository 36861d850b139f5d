package org.koin.generated.DefaultKy;

/** The key under which the PDF viewer's factory looks up its {@link PdfRamStorage}. */
public interface PdfConfig extends PdfRamStorage {
}
