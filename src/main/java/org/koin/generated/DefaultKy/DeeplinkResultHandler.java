/*
 * Handles the deeplink that ends web view authorization: it sends one analytics event saying
 * whether the deeplink marks success, then closes the activity. The event takes the click stream
 * id and partner id from the reporter's storage, plus a freshly generated state, so each call
 * reports under a new state value.
 */
package org.koin.generated.DefaultKy;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sid.sdk.init.SID;
import sid.sdk.ui.screens.view.webview.SIDWebAuthActivity;

public final class DeeplinkResultHandler extends Lambda implements Function1 {
    public final SIDWebAuthActivity activity;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Uri; any other type fails this cast before the null check runs.
        Uri uri = (Uri) obj;
        Intrinsics.checkNotNullParameter(uri, "deeplinkUri");
        // Report the outcome of the web view authorization, then close the screen
        if (SID.Login.INSTANCE.isSuccessResultWebView$SIDSDK_release(uri)) {
            AuthAnalyticsReporter reporter = SIDWebAuthActivity.resolveViewModel(this.activity);
            String clickStreamId = ((StandStorage) reporter.generalRamStorage).clickStreamId;
            String state = StateGenerator.generate();
            String partnerId = ((StandStorage) reporter.generalRamStorage).getPartnerId();
            // Unlike the failure branch, no screen name is passed here, and the status is success.
            NativeWebViewForAuth authEvent = new NativeWebViewForAuth(clickStreamId, state, partnerId, null, "success", "Close", 579);
            reporter.analyticCollector.send(authEvent);
        } else {
            AuthAnalyticsReporter reporter2 = SIDWebAuthActivity.resolveViewModel(this.activity);
            String clickStreamId2 = ((StandStorage) reporter2.generalRamStorage).clickStreamId;
            String state2 = StateGenerator.generate();
            String partnerId2 = ((StandStorage) reporter2.generalRamStorage).getPartnerId();
            NativeWebViewForAuth authEvent2 = new NativeWebViewForAuth(clickStreamId2, state2, partnerId2, "nativeScreen", "fail", "Close", 515);
            reporter2.analyticCollector.send(authEvent2);
        }
        // Finishing comes after the send in both branches, so an exception while building or
        // sending the event leaves the activity open.
        this.activity.finish();
        return Unit.INSTANCE;
    }

    public DeeplinkResultHandler(SIDWebAuthActivity activity) {
        super(1);
        this.activity = activity;
    }
}
