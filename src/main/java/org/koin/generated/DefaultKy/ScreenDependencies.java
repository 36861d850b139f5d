package org.koin.generated.DefaultKy;

import unnamed.xx0;

/**
 * What a screen of the SDK works with: its repository, the general RAM storage, the log uid
 * provider and the UI RAM storage.
 */
public final class ScreenDependencies {
    public final ScreenRepository screenRepository;
    public final GeneralRamStorage generalRamStorage;
    public final LogUidProvider logUidProvider;
    public final ErrorSink uiRamStorage;

    public ScreenDependencies(ScreenRepository screenRepository, GeneralRamStorage generalRamStorage, LogUidProvider logUidProvider, ErrorSink uiRamStorage) {
        xx0.e(screenRepository, "screenRepository");
        xx0.e(generalRamStorage, "generalRamStorage");
        xx0.e(logUidProvider, "logUidProvider");
        xx0.e(uiRamStorage, "uiRamStorage");
        this.screenRepository = screenRepository;
        this.generalRamStorage = generalRamStorage;
        this.logUidProvider = logUidProvider;
        this.uiRamStorage = uiRamStorage;
    }
}
