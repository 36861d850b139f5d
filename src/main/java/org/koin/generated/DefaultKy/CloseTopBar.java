package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** WebViewTopBar under the name WebViewWithClose calls it. */
public final class CloseTopBar {
    public static final void show(Function0 isError, Modifier modifier, Function0 onBack, Function0 onClose, Function1 onHeight,
            Composer composer, int changed, int defaults) {
        WebViewTopBarKt.WebViewTopBar(isError, modifier, onBack, onClose, onHeight, composer, changed, defaults);
    }

    private CloseTopBar() {
    }
}
