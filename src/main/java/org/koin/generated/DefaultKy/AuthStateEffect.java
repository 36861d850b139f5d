package org.koin.generated.DefaultKy;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.FH;
import unnamed.oQ1;
import unnamed.zx0;

/**
 * Effect that runs once per holder: hands the element to the holder, which loads its content
 * when it is not filled yet. (SpacerInitEffect, UserInfoLaunchEffect: the same for other elements.)
 */
public class AuthStateEffect extends oQ1 implements Function2<Object, Object, Object> {
    public final AuthStateHolder $holder;
    public final Object $data;

    public AuthStateEffect(AuthStateHolder holder, Object data, FH continuation) {
        super(2, continuation);
        this.$holder = holder;
        this.$data = data;
    }

    @Override
    public final FH create(Object value, FH continuation) {
        return new AuthStateEffect(this.$holder, this.$data, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AuthStateEffect) create(scope, (FH) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        zx0.e();
        ResultKt.throwOnFailure(result);
        this.$holder.dispatch(new AuthStateUpdate(this.$data));
        return Unit.INSTANCE;
    }
}
