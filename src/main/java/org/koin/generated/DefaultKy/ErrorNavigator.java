/*
 * Immutable holder of nineteen service components, built in one step by a constructor that rejects
 * any null argument before storing each in a public final field. There are no getters, no lazy
 * lookup and no setters, so callers read each dependency directly off the instance, and what was
 * passed at construction is what they get for its whole life. The constructor's parameter order is
 * the contract with whatever builds the object. Adding or removing a component means changing a
 * field, a parameter, a null check and an assignment together.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;

/** The SDK component that holds the 19 parts ComponentFactory resolves, in its order. */
public final class ErrorNavigator {
    /**
     * Public and final: assigned once in the constructor, never reassigned, read directly by other
     * code.
     */
    public final DependencyTriple dependencyTriple;
    public final NetworkClient networkClient;
    public final CacheStore cacheStore;
    public final Repository repository;
    public final SessionManager sessionManager;
    public final ResolvedDependencyHolder resolvedDependencyHolder;
    public final Navigator navigator;
    public final Preferences preferences;
    public final UiRamStorageHolder uiRamStorageHolder;
    /**
     * Its type differs from the field above it, so passing the two storage holders in the wrong
     * order fails to compile instead of silently swapping them.
     */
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

    /**
     * Parameters come in the same order as the fields; a builder must pass all nineteen, none of
     * them null.
     */
    public ErrorNavigator(DependencyTriple dependencyTriple, NetworkClient networkClient, CacheStore cacheStore, Repository repository, SessionManager sessionManager, ResolvedDependencyHolder resolvedDependencyHolder, Navigator navigator, Preferences preferences, UiRamStorageHolder uiRamStorageHolder, UiRamStorageHolder2 uiRamStorageHolder2, AuthService authService, SyncWorker syncWorker, ImageLoader imageLoader, ServiceHolder serviceHolder, DatabaseHelper databaseHelper, UiStorageHolder uiStorageHolder, LinkProcessor linkProcessor, ClockProvider clockProvider, ErrorReporter errorReporter) {
        // Each check throws with the parameter's name as its message, so a missing component fails
        // here at construction instead of later on first use.
        Intrinsics.checkNotNullParameter(dependencyTriple, "dependencyTriple");
        Intrinsics.checkNotNullParameter(networkClient, "networkClient");
        Intrinsics.checkNotNullParameter(cacheStore, "cacheStore");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(resolvedDependencyHolder, "resolvedDependencyHolder");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(uiRamStorageHolder, "uiRamStorageHolder");
        Intrinsics.checkNotNullParameter(uiRamStorageHolder2, "uiRamStorageHolder2");
        Intrinsics.checkNotNullParameter(authService, "authService");
        Intrinsics.checkNotNullParameter(syncWorker, "syncWorker");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        Intrinsics.checkNotNullParameter(serviceHolder, "serviceHolder");
        Intrinsics.checkNotNullParameter(databaseHelper, "databaseHelper");
        Intrinsics.checkNotNullParameter(uiStorageHolder, "uiStorageHolder");
        Intrinsics.checkNotNullParameter(linkProcessor, "linkProcessor");
        Intrinsics.checkNotNullParameter(clockProvider, "clockProvider");
        // All nineteen checks run before any assignment, so the first null argument stops
        // construction before any field is set.
        Intrinsics.checkNotNullParameter(errorReporter, "errorReporter");
        // The assignments copy the references as given; the components are shared with whoever
        // else holds them, not copied.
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
