/*
 * Immutable holder of the four objects a screen needs, built by the container; uiRamStorage is
 * typed as ErrorSink. Every field is final and set once.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;

/**
 * What a screen of the SDK works with: its repository, the general RAM storage, the log uid
 * provider and the UI RAM storage.
 */
public final class ScreenDependencies {
    public final ScreenRepository screenRepository;
    public final GeneralRamStorage generalRamStorage;
    public final LogUidProvider logUidProvider;
    public final ErrorSink uiRamStorage;

    /**
     * Every argument is null-checked before any field is set, so a null fails construction and
     * names that parameter.
     */
    public ScreenDependencies(ScreenRepository screenRepository, GeneralRamStorage generalRamStorage, LogUidProvider logUidProvider, ErrorSink uiRamStorage) {
        Intrinsics.checkNotNullParameter(screenRepository, "screenRepository");
        Intrinsics.checkNotNullParameter(generalRamStorage, "generalRamStorage");
        Intrinsics.checkNotNullParameter(logUidProvider, "logUidProvider");
        Intrinsics.checkNotNullParameter(uiRamStorage, "uiRamStorage");
        this.screenRepository = screenRepository;
        this.generalRamStorage = generalRamStorage;
        this.logUidProvider = logUidProvider;
        this.uiRamStorage = uiRamStorage;
    }
}
