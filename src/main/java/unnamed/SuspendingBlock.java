package unnamed;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda whose subclasses write create(Object, ContinuationRef); the runtime's
 * create(Object, Continuation) hands on to it.
 */
public abstract class SuspendingBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationRef {

    public SuspendingBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract ContinuationRef create(Object value, ContinuationRef completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (ContinuationRef) ContinuationJoin.of(completion));
    }
}
