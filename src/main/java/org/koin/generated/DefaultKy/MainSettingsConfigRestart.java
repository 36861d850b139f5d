package org.koin.generated.DefaultKy;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The one-time restart of the config load with the main settings: if__2 is set once the restart
 * ran, do_ gives the config interactor.
 */
public final class MainSettingsConfigRestart {
    public static volatile boolean if__2;

    public static final Lazy<Object> do_ = LazyKt.lazy(SingletonDependencyResolver.INSTANCE);
}
