package org.koin.generated.DefaultKy;

import unnamed.Fh0;

/** Initializer of the application Context: the Context the DI container holds. */
public final class AppContextProvider {
    public static final Fh0 appContext = ContextResolver.INSTANCE;

    private AppContextProvider() {
    }
}
