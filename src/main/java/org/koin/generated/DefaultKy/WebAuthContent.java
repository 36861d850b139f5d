/*
 * Composes the web login screen's body and hands it to WebViewWithClose. Each composition builds a
 * close action, a uri provider and a deep-link result handler around the same activity. Shared
 * no-op defaults fill the unused slots. Every callback holds the activity, so each one acts on the
 * instance that composed it.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import sid.sdk.ui.screens.view.webview.SIDWebAuthActivity;

/**
 * Content of SIDWebAuthActivity: the login page in WebViewWithClose. Back and close finish the
 * activity; the link the page finally opens (the partner's redirect uri) goes to
 * DeeplinkResultHandler, which reports the result and finishes the activity.
 */
public final class WebAuthContent extends Lambda implements Function2 {
    public final SIDWebAuthActivity activity;

    public WebAuthContent(SIDWebAuthActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the low two bits of changed equal 2 and the composer is skipping, the previous
        // output stands and nothing below runs. Any other value, such as 0 or 3, composes the
        // screen again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Tracing start and end are paired, and both sit behind the same isTraceInProgress
            // check.
            ComposerKt.traceEventStart(-1112474863, changed, -1,
                    "sid.sdk.ui.screens.view.webview.SIDWebAuthActivity.onCreate.<anonymous> (SIDWebAuthActivity.kt)");
        }
        // One close action instance fills two callback slots, so both of them lead to the same
        // handling.
        WebAuthCloseAction close = new WebAuthCloseAction(this.activity);
        // The callbacks and defaults are created fresh on every composition; only WebViewDefaults'
        // members are shared.
        WebViewWithClose.show(new WebAuthUrlProvider(this.activity), androidx.compose.ui.Modifier.Companion, close, close,
                WebViewDefaults.emptyAction, new DeeplinkResultHandler(this.activity), WebViewDefaults.emptyContent,
                WebViewDefaults.emptyAction, WebViewDefaults.emptyAction, composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
