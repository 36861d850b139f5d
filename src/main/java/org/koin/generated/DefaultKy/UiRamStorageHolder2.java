/*
 * Wraps one non-null ErrorSink, exposed as the field uiRamStorage; a null argument fails the
 * constructor's check.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;

public final class UiRamStorageHolder2 {
    public final ErrorSink uiRamStorage;

    public UiRamStorageHolder2(ErrorSink errorSink) {
        Intrinsics.checkNotNullParameter(errorSink, "uiRamStorage");
        this.uiRamStorage = errorSink;
    }
}
