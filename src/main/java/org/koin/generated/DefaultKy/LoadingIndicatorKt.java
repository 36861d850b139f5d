package org.koin.generated.DefaultKy;

import androidx.compose.ui.Modifier;

import unnamed.Composer;
import unnamed.gE;

/** LoadingWebViewScreen under the name WebViewWithCloseWithoutWhitelist calls it. */
public final class LoadingIndicatorKt {
    public static final void LoadingIndicator(boolean isVisible, Modifier modifier, long spinnerColor,
            long backgroundColor, gE composer, int changed, int defaults) {
        LoadingWebViewScreenKt.LoadingWebViewScreen(isVisible, modifier, spinnerColor, backgroundColor,
                (Composer) composer, changed, defaults);
    }

    private LoadingIndicatorKt() {
    }
}
