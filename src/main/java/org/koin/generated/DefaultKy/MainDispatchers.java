package org.koin.generated.DefaultKy;

import kotlinx.coroutines.Dispatchers;

import unnamed.Fh0;
import unnamed.GG0;
import unnamed.IH0;
import unnamed.gI0;
import unnamed.wJ0;

/** The main-thread coroutine dispatcher, made on first use. */
public final class MainDispatchers extends GG0 implements Fh0 {
    public static final IH0 dispatcher = gI0.b(wJ0.SYNCHRONIZED, new MainDispatchers());

    public MainDispatchers() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Dispatchers.getMain();
    }
}
