package org.koin.generated.DefaultKy;

import unnamed.ValidationKt;

/**
 * Holds the storage passed in; a null argument is rejected at construction.
 */
public final class UiStorageHolder {
    public final ErrorSink uiStorage;

    public UiStorageHolder(ErrorSink uiRamStorage) {
        ValidationKt.checkNotNullParameter(uiRamStorage, "uiRamStorage");
        this.uiStorage = uiRamStorage;
    }
}
