package unnamed;

/** kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationRef {

    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
