/*
 * Recompose callback that redraws WebViewComposable.Content with the url, title, back-arrow flag,
 * back action and event handler it captured. This rebuilds the same WebView screen each time the
 * runtime restarts this scope with a new composer.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WebViewComposableAdapter
extends Lambda
implements Function2 {
    public final String $url;
    public final androidx.compose.ui.Modifier $modifier;
    public final long $actionKey;
    public final String $title;
    public final boolean $showArrowBack;
    public final ElkAction $backAction;
    public final Function1 $onEvent;
    public final int $$changed;
    public final int $$default;

    public WebViewComposableAdapter(String $url, androidx.compose.ui.Modifier $modifier, long $actionKey, String $title, boolean $showArrowBack, ElkAction $backAction, Function1 $onEvent, int $$changed, int $$default) {
        super(2);
        this.$url = $url;
        this.$modifier = $modifier;
        this.$actionKey = $actionKey;
        this.$title = $title;
        this.$showArrowBack = $showArrowBack;
        this.$backAction = $backAction;
        this.$onEvent = $onEvent;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        // OR-ing 1 sets the lowest bit of the changed mask, which Compose reads as a forced
        // recomposition, before updateChangedFlags adjusts it. The default mask is passed
        // unchanged, so parameters that used their defaults on the first call use them again.
        WebViewComposable.Content(this.$url, this.$modifier, this.$actionKey, this.$title, this.$showArrowBack, this.$backAction, this.$onEvent, (Composer) $composer, RecomposeScopeImplKt.updateChangedFlags((int)(this.$$changed | 1)), this.$$default);
        return Unit.INSTANCE;
    }
}
