package org.koin.generated.DefaultKy;

/**
 * The DI key under which the app-to-app sheet's view model ({@link OpenSbViewModel}) is resolved.
 */
public interface ViewLifecycleContainer {
}
