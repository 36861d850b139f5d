package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.SafeContinuation (the continuation of suspendCoroutine): resumes the delegate at most once. */
public final class Wy1 implements FH {
    public final kotlin.coroutines.SafeContinuation safe;

    public Wy1(kotlin.coroutines.Continuation delegate) {
        this.safe = new kotlin.coroutines.SafeContinuation(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return this.safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.safe.resumeWith(result);
    }

    public Object getOrThrow() {
        return this.safe.getOrThrow();
    }
}
