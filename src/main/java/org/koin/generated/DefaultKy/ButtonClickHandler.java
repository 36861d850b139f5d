/*
 * Click handler for the SID app-to-app dialog. When invoked, it sends a "Click" analytics event
 * for its button, starts the app-to-app login with the stored deep link on the host activity, then
 * dismisses the dialog fragment.
 */
package org.koin.generated.DefaultKy;

import android.net.Uri;
import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import sid.sdk.init.SID;

/**
 * Reports the button click, hands the deep link to the SID app-to-app login and closes the dialog.
 */
public final class ButtonClickHandler extends Lambda implements Function0 {
    public final OpenSbDialogFragment fragment;
    public final String buttonName;
    public final Uri deepLink;

    public ButtonClickHandler(OpenSbDialogFragment openSbDialogFragment, String str, Uri uri) {
        super(0);
        this.fragment = openSbDialogFragment;
        this.buttonName = str;
        this.deepLink = uri;
    }

    /**
     * Builds the event from the fragment's analytics session, screen and flow, plus a fresh
     * StateGenerator value. The host activity is taken with requireActivity before dismiss is
     * called, so the fragment must still be attached when the click arrives.
     */
    @Override
    public final Object invoke() {
        OpenSbDialogFragment fragment = this.fragment;
        OpenSbAnalytics analytics = (OpenSbAnalytics) fragment.analytics.getValue();
        String buttonName = this.buttonName;
        String sessionId = ((AnalyticsSession) analytics.session).sessionId();
        String deviceId = StateGenerator.generate();
        String screenName = ((AnalyticsScreen) analytics.screen).screenName;
        String flowName = ((AnalyticsSession) analytics.session).flowName;
        App2AppDialogData event = new App2AppDialogData("Click", flowName, screenName, deviceId, sessionId, buttonName);
        analytics.tracker.send(event);
        SID.Login login = SID.Login.INSTANCE;
        FragmentActivity activity = this.fragment.requireActivity();
        login.loginApp2App$SIDSDK_release(activity, this.deepLink);
        this.fragment.dismiss();
        return Unit.INSTANCE;
    }
}
