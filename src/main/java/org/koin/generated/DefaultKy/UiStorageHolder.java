/*
 * Wraps one ErrorSink, rejecting null when it is built.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;

public final class UiStorageHolder {
    public final ErrorSink uiStorage;

    public UiStorageHolder(ErrorSink uiRamStorage) {
        Intrinsics.checkNotNullParameter(uiRamStorage, "uiRamStorage");
        this.uiStorage = uiRamStorage;
    }
}
