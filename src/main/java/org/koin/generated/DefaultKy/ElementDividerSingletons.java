package org.koin.generated.DefaultKy;

import unnamed.ComposableLambdaHandle;
import unnamed.ComposableLambdas;

public abstract class ElementDividerSingletons {

    /**
     * Created once and shared, under a fixed key.
     */
    public static final ComposableLambdaHandle elementDividerLambda = ComposableLambdas.create(-1379422220, false, ElementDividerLambdaBody.INSTANCE);
}
