/*
 * Captures LoadingWebViewScreen's arguments so a later recomposition can call it again with them.
 * The composer and flags come from each restart call, while defaults stays as captured.
 */
package org.koin.generated.DefaultKy;

/** Restart lambda of LoadingWebViewScreen: calls it again with the captured arguments. */
public final class LoadingWebViewScreenRestarter extends RestartLambda {
    public LoadingWebViewScreenRestarter(boolean isVisible, androidx.compose.ui.Modifier modifier, long spinnerColor,
            long backgroundColor, int changed, int defaults) {
        super(changed, (composer, flags) -> LoadingWebViewScreenKt.LoadingWebViewScreen(isVisible, modifier, spinnerColor,
                backgroundColor, composer, flags, defaults));
    }
}
