/*
 * isAppToAppLink acts as well as asks: once SberIdAppChecks.canOpen accepts the VIEW intent, it
 * starts that intent from the container's context. FLAG_ACTIVITY_NEW_TASK is added because Android
 * requires it when that context is not an activity. False means nothing was opened, either because
 * canOpen refused or because the start threw ActivityNotFoundException.
 */
package org.koin.generated.DefaultKy;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * App-to-app links: a login link that an app on the device (the provider's app) opens. The check
 * opens it there when it can, so a link counts as app-to-app exactly when that app took it.
 */
public final class AppLinkChecks {
    public static boolean isAppToAppLink(Uri uri) {
        Context context = (Context) DiContainer.appContext.getValue();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (!SberIdAppChecks.canOpen(context, intent)) {
            return false;
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
