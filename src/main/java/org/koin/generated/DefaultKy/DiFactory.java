package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;

import unnamed.Fh0;
import unnamed.Func0;
import unnamed.GG0;
import unnamed.NoArgAction;
import unnamed.NoArgFunction;
import unnamed.Producer;

/**
 * A factory of the DI container under every function name the container's lookups cast a factory
 * to; each call makes what the wrapped factory makes.
 */
public final class DiFactory extends GG0 implements Fh0, Func0, unnamed.Function0, NoArgAction, NoArgFunction, Producer {
    public final Function0<?> factory;

    public DiFactory(Function0<?> factory) {
        super(0);
        this.factory = factory;
    }

    /** The factory itself when it already is a DiFactory, else a DiFactory around it. */
    public static DiFactory of(Function0<?> factory) {
        return factory instanceof DiFactory ? (DiFactory) factory : new DiFactory(factory);
    }

    @Override
    public Object invoke() {
        return this.factory.invoke();
    }
}
