/*
 * Carries the outcome of a suspended Emitter.emit call and re-enters emit with itself when
 * resumed.
 */
package org.koin.generated.DefaultKy;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    public FlowCollector flowCollector;
    public Object result;
    public int label;
    public Emitter owner;
    public int suspendState;
    public Continuation continuation;
    public final Emitter this$0;

    public EmitContinuation(Emitter emitter, Continuation completion) {
        super(completion);
        this.this$0 = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of suspendState, so 0 becomes Integer.MIN_VALUE, before emit is called
        // again with a null value and this continuation.
        this.suspendState |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
