package unnamed;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda whose subclasses write create(Object, ContinuationHandle); the runtime's
 * create(Object, Continuation) hands on to it.
 */
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationHandle {

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(Object value, ContinuationHandle completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (ContinuationHandle) ContinuationJoin.of(completion));
    }
}
