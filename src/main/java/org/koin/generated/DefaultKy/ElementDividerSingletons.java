/*
 * Holds one composable lambda instance, created at class load with ElementDividerLambdaBody as its
 * body, for reuse.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ElementDividerSingletons {

    public static final androidx.compose.runtime.internal.ComposableLambda elementDividerLambda = ComposableLambdaKt.composableLambdaInstance(-1379422220, false, ElementDividerLambdaBody.INSTANCE);
}
