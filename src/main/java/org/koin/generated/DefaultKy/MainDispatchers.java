package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;
import unnamed.IH0;
import unnamed.gI0;
import unnamed.wJ0;

/** The main-thread coroutine dispatcher, made on first use. */
public final class MainDispatchers extends Lambda implements Function0 {
    public static final IH0 dispatcher = gI0.b(wJ0.SYNCHRONIZED, new MainDispatchers());

    public MainDispatchers() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Dispatchers.getMain();
    }
}
