package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import unnamed.Fh0;
import unnamed.Hh0;

/** WebViewTopBar under the name WebViewWithClose calls it. */
public final class CloseTopBar {
    public static final void show(Fh0 isError, Modifier modifier, Fh0 onBack, Fh0 onClose, Hh0 onHeight,
            Composer composer, int changed, int defaults) {
        WebViewTopBarKt.WebViewTopBar(isError, modifier, onBack, onClose, onHeight, composer, changed, defaults);
    }

    private CloseTopBar() {
    }
}
