/*
 * Returns the analytics reporter from AnalyticsProvider when invoked, through one shared,
 * stateless instance.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy initializer of SIDWebAuthActivity's view model: the AuthAnalyticsReporter held in the DI
 * container.
 */
public final class WebAuthViewModelInitializer extends Lambda<AuthAnalyticsReporter> implements Function0<AuthAnalyticsReporter> {
    public static final WebAuthViewModelInitializer INSTANCE = new WebAuthViewModelInitializer();

    public WebAuthViewModelInitializer() {
        super(0);
    }

    @Override
    public final AuthAnalyticsReporter invoke() {
        // The cast fails with ClassCastException if the provider returns some other type.
        return (AuthAnalyticsReporter) AnalyticsProvider.INSTANCE.invoke();
    }
}
