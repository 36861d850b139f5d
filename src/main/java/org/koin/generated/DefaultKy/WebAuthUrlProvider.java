/*
 * Returns the activity's intentExtra field each time it is invoked.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import sid.sdk.ui.screens.view.webview.SIDWebAuthActivity;

/** The login uri SIDWebAuthActivity was opened with. */
public final class WebAuthUrlProvider extends Lambda implements Function0 {
    public final SIDWebAuthActivity activity;

    public WebAuthUrlProvider(SIDWebAuthActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // The field is read at call time, not captured, so a later assignment in the activity is
        // seen here.
        return this.activity.intentExtra;
    }
}
