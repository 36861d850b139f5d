package org.koin.generated.DefaultKy;

import unnamed.xx0;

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
        xx0.e(logUidStore, "logUidStore");
        xx0.e(logUidProvider, "logUidProvider");
        xx0.e(coroutineScopes, "coroutineScopes");
        xx0.e(authAnalyticsReporter, "authAnalyticsReporter");
        this.logUidStore = logUidStore;
        this.logUidProvider = logUidProvider;
        this.coroutineScopes = coroutineScopes;
        this.authAnalyticsReporter = authAnalyticsReporter;
    }
}
