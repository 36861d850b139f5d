package org.koin.generated.DefaultKy;

import unnamed.ArityLambda;
import unnamed.NoArgFunction;

public final class ModelFactory extends ArityLambda implements NoArgFunction {
    /**
     * A single shared instance is kept, yet each invoke still returns a new ModelInstance.
     */
    public static final ModelFactory INSTANCE = new ModelFactory();

    public ModelFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ModelInstance();
    }
}
