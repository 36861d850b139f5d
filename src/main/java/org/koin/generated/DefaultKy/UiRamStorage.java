package org.koin.generated.DefaultKy;

/** UI state of a screen kept in RAM; for the PDF viewer, the page shown. */
public interface UiRamStorage {
    /** Shows the page with this index, counted from 0. */
    void selectPage(int page);
}
