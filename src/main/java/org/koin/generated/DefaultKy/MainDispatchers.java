/*
 * The lambda returns Dispatchers.Main. dispatcher wraps it in a Lazy, so the main dispatcher is
 * looked up on the first get and the same one is served afterwards.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** The main-thread coroutine dispatcher, made on first use. */
public final class MainDispatchers extends Lambda implements Function0 {
    /**
     * SYNCHRONIZED mode makes concurrent first reads wait for a single lookup instead of racing.
     */
    public static final Lazy dispatcher = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new MainDispatchers());

    public MainDispatchers() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Dispatchers.getMain();
    }
}
