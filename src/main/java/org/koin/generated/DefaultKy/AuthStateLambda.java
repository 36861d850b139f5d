package org.koin.generated.DefaultKy;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.FH;
import unnamed.oQ1;
import unnamed.sI;
import unnamed.zx0;

/**
 * Each run calls callback.update exactly once, with a new AuthStateUpdate wrapping state.
 */
public final class AuthStateLambda extends oQ1 implements Function2<Object, Object, Object> {
    public final AuthStateHolder callback;
    public final AuthEvent state;

    public AuthStateLambda(AuthStateHolder authStateHolder, AuthEvent event, FH fh) {
        // 2 matches the two arguments taken by invoke.
        super(2, fh);
        this.callback = authStateHolder;
        this.state = event;
    }

    @Override
    public final FH create(Object obj, FH fh) {
        // The fresh copy keeps callback and state and takes only the new fh.
        return new AuthStateLambda(this.callback, this.state, fh);
    }

    @Override
    public final Object invoke(Object obj, Object fh) {
        return ((AuthStateLambda) create((sI) obj, (FH) fh)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        zx0.e();
        ResultKt.throwOnFailure(obj);
        this.callback.update(new AuthStateUpdate(this.state));
        return Unit.INSTANCE;
    }
}
