package org.koin.generated.DefaultKy;

import unnamed.ValidationKt;

public final class UiRamStorageHolder {
    public final ErrorSink storage;

    public UiRamStorageHolder(ErrorSink uiRamStorage) {
        // Null is rejected at construction, so storage is never null.
        ValidationKt.checkNotNull(uiRamStorage, "uiRamStorage");
        this.storage = uiRamStorage;
    }
}
