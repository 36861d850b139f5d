package unnamed;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda whose subclasses write create(Object, FH); the runtime's
 * create(Object, Continuation) hands on to it.
 */
public abstract class oQ1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements FH {

    public oQ1(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract FH create(Object value, FH completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (FH) ContinuationJoin.of(completion));
    }
}
