package org.koin.generated.DefaultKy;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.FH;
import unnamed.oQ1;
import unnamed.zx0;

/**
 * Effect keyed on the shown state: once the element is to be shown and its holder is not
 * loading, the holder is told that it is shown. (SpacerDataEffect: the same for a counter.)
 */
public class ScrollSectionEffect extends oQ1 implements Function2<Object, Object, Object> {
    public final boolean $shown;
    public final AuthStateHolder $holder;
    public final sid.sdk.ui.models.root.ELKData $data;
    public final unnamed.LL1 $state;

    public ScrollSectionEffect(boolean shown, AuthStateHolder holder, sid.sdk.ui.models.root.ELKData data, unnamed.LL1 state, FH continuation) {
        super(2, continuation);
        this.$shown = shown;
        this.$holder = holder;
        this.$data = data;
        this.$state = state;
    }

    @Override
    public final FH create(Object value, FH continuation) {
        return new ScrollSectionEffect(this.$shown, this.$holder, this.$data, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollSectionEffect) create(scope, (FH) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        zx0.e();
        ResultKt.throwOnFailure(result);
        if (this.$shown && !((ELKState) this.$state.getValue()).loading) {
            this.$holder.dispatch(new WebViewRequest(this.$data));
        }
        return Unit.INSTANCE;
    }
}
