package org.koin.generated.DefaultKy;

import unnamed.FH;
import unnamed.S12;
import unnamed.Vh0;
import unnamed.av1;
import unnamed.oQ1;
import unnamed.zx0;

/**
 * Effect keyed on the shown state: once the element is to be shown and its holder is not
 * loading, the holder is told that it is shown.
 */
public final class SpacerDataEffect extends oQ1 implements Vh0 {
    public final boolean $shown;
    public final AuthStateHolder $holder;
    public final ElkCounterData $data;
    public final unnamed.LL1 $state;

    public SpacerDataEffect(boolean shown, AuthStateHolder holder, ElkCounterData data, unnamed.LL1 state, FH continuation) {
        super(2, continuation);
        this.$shown = shown;
        this.$holder = holder;
        this.$data = data;
        this.$state = state;
    }

    @Override
    public final FH create(Object value, FH continuation) {
        return new SpacerDataEffect(this.$shown, this.$holder, this.$data, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SpacerDataEffect) create(scope, (FH) continuation)).invokeSuspend(S12.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        zx0.e();
        av1.b(result);
        if (this.$shown && !((ELKState) this.$state.getValue()).loading) {
            this.$holder.dispatch(new WebViewRequest(this.$data));
        }
        return S12.a;
    }
}
