/*
 * Holds one ErrorSink, checked for null at construction and fixed from then on.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;

public final class UiRamStorageHolder {
    public final ErrorSink storage;

    public UiRamStorageHolder(ErrorSink uiRamStorage) {
        Intrinsics.checkNotNullParameter(uiRamStorage, "uiRamStorage");
        this.storage = uiRamStorage;
    }
}
