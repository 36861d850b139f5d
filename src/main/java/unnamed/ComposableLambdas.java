package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** androidx.compose.runtime.internal.ComposableLambdaKt: composableLambdaInstance of a code block. */
public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static ComposableLambdaHandle create(int key, boolean tracked, Object block) {
        return new ComposableLambdaHandle(ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposableJoin.of(block)));
    }
}
