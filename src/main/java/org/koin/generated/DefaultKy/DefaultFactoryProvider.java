/*
 * Each invoke builds a new DefaultComponent from CoroutineExceptionHandler.Key; the static
 * instance lets callers share a single factory object.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DefaultFactoryProvider extends Lambda implements Function0 {
    public DefaultFactoryProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        CoroutineExceptionHandler.Key companion = CoroutineExceptionHandler.Key;
        return new DefaultComponent(companion);
    }

    public static final DefaultFactoryProvider instance = new DefaultFactoryProvider();
}
