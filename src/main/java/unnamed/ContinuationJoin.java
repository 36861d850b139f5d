package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A kotlin.coroutines.Continuation handed in by the coroutine runtime, seen under every Continuation alias. */
public final class ContinuationJoin implements FH, Continuation, ContinuationHandle, ContinuationRef, SuspendCallback {
    public final kotlin.coroutines.Continuation delegate;

    private ContinuationJoin(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    public static ContinuationJoin of(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof ContinuationJoin ? (ContinuationJoin) continuation : new ContinuationJoin(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
