package org.koin.generated.DefaultKy;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.FH;
import unnamed.LL1;
import unnamed.oQ1;
import unnamed.sI;
import unnamed.zx0;

/**
 * Coroutine step that sends a WebViewRequest for webViewState through onClose.
 */
public final class WebViewCloseEffect extends oQ1 implements Function2<Object, Object, Object> {
    public final AuthStateHolder onClose;
    public final boolean enabled;
    public final LL1 dialogState;
    public final ElkPriceData webViewState;

    public WebViewCloseEffect(boolean enabled, AuthStateHolder onClose, ElkPriceData webViewState, LL1 dialogState, FH continuation) {
        super(2, continuation);
        this.onClose = onClose;
        this.enabled = enabled;
        this.dialogState = dialogState;
        this.webViewState = webViewState;
    }

    @Override
    public final FH create(Object value, FH continuation) {
        // Each continuation gets its own copy carrying the same four fields.
        FH next = new WebViewCloseEffect(this.enabled, this.onClose, this.webViewState, this.dialogState, continuation);
        return next;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((WebViewCloseEffect) create((sI) value, (FH) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        zx0.e();
        ResultKt.throwOnFailure(object);
        // Dispatches only when enabled is true and the current ELKState is not loading; otherwise
        // it finishes without effect.
        if (this.enabled && !((ELKState) this.dialogState.getValue()).loading) {
            this.onClose.dispatch(new WebViewRequest(this.webViewState));
        }
        return Unit.INSTANCE;
    }
}
