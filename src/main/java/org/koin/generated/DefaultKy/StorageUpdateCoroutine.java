/*
 * Suspend lambda that dispatches an AuthStateUpdate wrapping the captured item to the captured
 * AuthStateHolder and then completes with Unit. create copies both captured values into a new
 * instance bound to the given completion, and invoke goes through create, so each run works on its
 * own instance. There is no suspension point, so invokeSuspend always finishes in one step.
 */
package org.koin.generated.DefaultKy;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StorageUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthStateHolder $this_update;
    public final ItemDataButtonBlock $item;

    public StorageUpdateCoroutine(AuthStateHolder authStateHolder, ItemDataButtonBlock itemDataButtonBlock, Continuation completion) {
        super(2, completion);
        this.$this_update = authStateHolder;
        this.$item = itemDataButtonBlock;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is ignored; only the captured holder and item are carried over.
        return new StorageUpdateCoroutine(this.$this_update, this.$item, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StorageUpdateCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // When resumed with a failure, the exception is rethrown here and nothing is dispatched.
        ResultKt.throwOnFailure(result);
        this.$this_update.dispatch(new AuthStateUpdate(this.$item));
        return Unit.INSTANCE;
    }
}
