package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** LoadingWebViewScreen under the name WebViewWithCloseWithoutWhitelist calls it. */
public final class LoadingIndicatorKt {
    public static final void LoadingIndicator(boolean isVisible, Modifier modifier, long spinnerColor,
            long backgroundColor, Composer composer, int changed, int defaults) {
        LoadingWebViewScreenKt.LoadingWebViewScreen(isVisible, modifier, spinnerColor, backgroundColor,
                (Composer) composer, changed, defaults);
    }

    private LoadingIndicatorKt() {
    }
}
