package org.koin.generated.DefaultKy;

import unnamed.xx0;

/** The SDK component that holds the 19 parts ComponentFactory resolves, in its order. */
public final class ErrorNavigator {
    public final DependencyTriple dependencyTriple;
    public final NetworkClient networkClient;
    public final CacheStore cacheStore;
    public final Repository repository;
    public final SessionManager sessionManager;
    public final ResolvedDependencyHolder resolvedDependencyHolder;
    public final Navigator navigator;
    public final Preferences preferences;
    public final UiRamStorageHolder uiRamStorageHolder;
    public final UiRamStorageHolder2 uiRamStorageHolder2;
    public final AuthService authService;
    public final SyncWorker syncWorker;
    public final ImageLoader imageLoader;
    public final ServiceHolder serviceHolder;
    public final DatabaseHelper databaseHelper;
    public final UiStorageHolder uiStorageHolder;
    public final LinkProcessor linkProcessor;
    public final ClockProvider clockProvider;
    public final ErrorReporter errorReporter;

    public ErrorNavigator(DependencyTriple dependencyTriple, NetworkClient networkClient, CacheStore cacheStore, Repository repository, SessionManager sessionManager, ResolvedDependencyHolder resolvedDependencyHolder, Navigator navigator, Preferences preferences, UiRamStorageHolder uiRamStorageHolder, UiRamStorageHolder2 uiRamStorageHolder2, AuthService authService, SyncWorker syncWorker, ImageLoader imageLoader, ServiceHolder serviceHolder, DatabaseHelper databaseHelper, UiStorageHolder uiStorageHolder, LinkProcessor linkProcessor, ClockProvider clockProvider, ErrorReporter errorReporter) {
        xx0.e(dependencyTriple, "dependencyTriple");
        xx0.e(networkClient, "networkClient");
        xx0.e(cacheStore, "cacheStore");
        xx0.e(repository, "repository");
        xx0.e(sessionManager, "sessionManager");
        xx0.e(resolvedDependencyHolder, "resolvedDependencyHolder");
        xx0.e(navigator, "navigator");
        xx0.e(preferences, "preferences");
        xx0.e(uiRamStorageHolder, "uiRamStorageHolder");
        xx0.e(uiRamStorageHolder2, "uiRamStorageHolder2");
        xx0.e(authService, "authService");
        xx0.e(syncWorker, "syncWorker");
        xx0.e(imageLoader, "imageLoader");
        xx0.e(serviceHolder, "serviceHolder");
        xx0.e(databaseHelper, "databaseHelper");
        xx0.e(uiStorageHolder, "uiStorageHolder");
        xx0.e(linkProcessor, "linkProcessor");
        xx0.e(clockProvider, "clockProvider");
        xx0.e(errorReporter, "errorReporter");
        this.dependencyTriple = dependencyTriple;
        this.networkClient = networkClient;
        this.cacheStore = cacheStore;
        this.repository = repository;
        this.sessionManager = sessionManager;
        this.resolvedDependencyHolder = resolvedDependencyHolder;
        this.navigator = navigator;
        this.preferences = preferences;
        this.uiRamStorageHolder = uiRamStorageHolder;
        this.uiRamStorageHolder2 = uiRamStorageHolder2;
        this.authService = authService;
        this.syncWorker = syncWorker;
        this.imageLoader = imageLoader;
        this.serviceHolder = serviceHolder;
        this.databaseHelper = databaseHelper;
        this.uiStorageHolder = uiStorageHolder;
        this.linkProcessor = linkProcessor;
        this.clockProvider = clockProvider;
        this.errorReporter = errorReporter;
    }
}
