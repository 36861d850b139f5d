/*
 * Compose content lambda, called with scope, composer and changed flags, that draws
 * WebViewErrorScreen from the captured error state, modifier and back and retry callbacks, inside
 * optional composition tracing.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of WebViewWithClose's AnimatedVisibility: the error panel for the error held in the
 * state, with the screen's back and retry callbacks.
 */
public final class ErrorContent extends Lambda implements Function3 {
    public final MutableState errorState;
    public final Modifier modifier;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final int dirty;

    public ErrorContent(MutableState errorState, Modifier modifier, Function0 onBack, Function0 onRetry, int dirty) {
        // Arity 3 matches Function3: the scope, the composer and the boxed changed flags.
        super(3);
        this.errorState = errorState;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The changed flags reach only the trace event; WebViewErrorScreen always gets 0 for both
        // its changed and default masks.
        int changed = ((Number) changedObj).intValue();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-867374752, changed, -1, "sid.sdk.ui.base_components.android.WebViewWithClose.<anonymous> (WebViewWithClose.kt)");
        }
        // The argument order differs from the constructor's: state, onBack, onRetry, then the
        // modifier last.
        WebViewErrorScreenKt.WebViewErrorScreen(this.errorState, this.onBack, this.onRetry, this.modifier, composer, 0, 0);
        // Closes the trace section opened above; both ends run only while tracing is on.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
