/*
 * Checks whether any app other than this one can open the provider's login link, by asking the
 * package manager which activities match a VIEW intent.
 */
package org.koin.generated.DefaultKy;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import java.util.List;

/**
 * Whether app-to-app login is possible: an app other than this one opens the provider app's
 * login link (scheme and host as SID.Login.createLoginUri builds them).
 */
public final class SberIdAppChecks {
    public static boolean isSberIdAppInstalled() {
        Context context = (Context) DiContainer.appContext.getValue();
        // Scheme and authority are kept encoded, and StringHelper decodes them on each call.
        Uri providerLink = new Uri.Builder()
                .scheme(StringHelper.decode("63324a6c636d4a68626d74705a4778765a326c75"))
                .authority(StringHelper.decode("63324a6c636d4a68626d74705a413d3d"))
                .build();
        return canOpen(context, new Intent(Intent.ACTION_VIEW, providerLink));
    }

    static boolean canOpen(Context context, Intent intent) {
        List<ResolveInfo> handlers = context.getPackageManager().queryIntentActivities(intent, 0);
        for (ResolveInfo handler : handlers) {
            // Handlers from this app's own package are skipped, so this app alone never makes the
            // check true.
            if (!context.getPackageName().equals(handler.activityInfo.packageName)) {
                return true;
            }
        }
        return false;
    }
}
