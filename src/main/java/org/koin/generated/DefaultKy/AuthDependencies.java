/*
 * Immutable holder for four collaborators. Each constructor argument is checked with Kotlin's
 * Intrinsics, so a null fails at once with an exception naming the parameter instead of surfacing
 * later when a field is read.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;

/**
 * What auth analytics works with: the log uid store and provider, the coroutine scopes and the auth
 * analytics reporter.
 */
public final class AuthDependencies {
    public final LogUidStore logUidStore;
    public final LogUidProvider logUidProvider;
    public final CoroutineScopes coroutineScopes;
    public final AuthAnalyticsReporter authAnalyticsReporter;

    public AuthDependencies(LogUidStore logUidStore, LogUidProvider logUidProvider, CoroutineScopes coroutineScopes, AuthAnalyticsReporter authAnalyticsReporter) {
        // The strings here are the names reported in that exception, so they track the parameter
        // names.
        Intrinsics.checkNotNullParameter(logUidStore, "logUidStore");
        Intrinsics.checkNotNullParameter(logUidProvider, "logUidProvider");
        Intrinsics.checkNotNullParameter(coroutineScopes, "coroutineScopes");
        Intrinsics.checkNotNullParameter(authAnalyticsReporter, "authAnalyticsReporter");
        this.logUidStore = logUidStore;
        this.logUidProvider = logUidProvider;
        this.coroutineScopes = coroutineScopes;
        this.authAnalyticsReporter = authAnalyticsReporter;
    }
}
