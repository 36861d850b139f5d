package org.koin.generated.DefaultKy;

import unnamed.Fh0;
import unnamed.GG0;
import kotlinx.coroutines.CoroutineExceptionHandler;
import unnamed.mI;

public final class DefaultFactoryProvider extends GG0 implements Fh0 {
    public DefaultFactoryProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        CoroutineExceptionHandler.Key companion = mI.T;
        return new DefaultComponent(companion);
    }

    public static final DefaultFactoryProvider instance = new DefaultFactoryProvider();
}
