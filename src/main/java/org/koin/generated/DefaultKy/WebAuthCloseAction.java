/*
 * Acts as a no-argument lambda that finishes the captured SIDWebAuthActivity when invoked. It
 * returns Unit so it fits Kotlin's () -> Unit callbacks.
 */
package org.koin.generated.DefaultKy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import sid.sdk.ui.screens.view.webview.SIDWebAuthActivity;

/** Closes SIDWebAuthActivity without a result. */
public final class WebAuthCloseAction extends Lambda implements Function0 {
    public final SIDWebAuthActivity activity;

    public WebAuthCloseAction(SIDWebAuthActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // No setResult call comes before finish(), so unless the activity set a result earlier,
        // its caller receives RESULT_CANCELED.
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
