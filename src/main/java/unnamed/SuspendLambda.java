package unnamed;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda whose subclasses write create(Object, SuspendCallback) or
 * create(Object, Continuation) (unnamed.Continuation); the runtime's create(Object, kotlin.coroutines.Continuation)
 * hands on to them.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements SuspendCallback, Continuation {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendCallback create(Object value, SuspendCallback completion) {
        return (SuspendCallback) create(value, (Continuation) ContinuationJoin.of(completion));
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (SuspendCallback) ContinuationJoin.of(completion));
    }
}
