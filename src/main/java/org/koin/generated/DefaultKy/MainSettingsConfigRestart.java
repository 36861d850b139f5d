/*
 * Static state shared by the code that restarts the config load.
 */
package org.koin.generated.DefaultKy;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The one-time restart of the config load with the main settings: restarted is set once the restart
 * ran, configInteractor gives the config interactor.
 */
public final class MainSettingsConfigRestart {
    /**
     * Volatile, so a flag set on one thread is seen by checks on other threads.
     */
    public static volatile boolean restarted;

    /**
     * Resolved through SingletonDependencyResolver on the first read and typed Object, so callers
     * must cast it.
     */
    public static final Lazy<Object> configInteractor = LazyKt.lazy(SingletonDependencyResolver.INSTANCE);
}
