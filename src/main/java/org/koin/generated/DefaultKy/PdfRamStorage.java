package org.koin.generated.DefaultKy;

/** RAM storage of the PDF viewer's document; {@link WidgetStore} is the one there is. */
public interface PdfRamStorage {
}
