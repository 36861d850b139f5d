/*
 * Exposes ContextResolver.INSTANCE to Java as a static no-argument function; the class has no
 * instances.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;

/** Initializer of the application Context: the Context the DI container holds. */
public final class AppContextProvider {
    public static final Function0 appContext = ContextResolver.INSTANCE;

    private AppContextProvider() {
    }
}
