package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/** Holds a shared androidx.compose.runtime.internal.ComposableLambda. */
public final class ComposableLambdaHandle {

    public final ComposableLambda lambda;

    public ComposableLambdaHandle(ComposableLambda lambda) {
        this.lambda = lambda;
    }
}
