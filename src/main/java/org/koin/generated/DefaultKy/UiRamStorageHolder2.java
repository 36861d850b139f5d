package org.koin.generated.DefaultKy;

import unnamed.ValidationKt;

public final class UiRamStorageHolder2 {
    public final ErrorSink uiRamStorage;

    public UiRamStorageHolder2(ErrorSink errorSink) {
        // A null argument fails here, reported under the name uiRamStorage.
        ValidationKt.checkParameterNotNull(errorSink, "uiRamStorage");
        this.uiRamStorage = errorSink;
    }
}
