/*
 * Static checks: isActual defers to the installed-app check, and isDebugBuild tests the
 * FLAG_DEBUGGABLE bit of the application's ApplicationInfo.
 */
package org.koin.generated.DefaultKy;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Which app the login goes to: {@link #isActual()} (also {@link #isSupported()}) is true when the
 * provider's app is on the device to take app-to-app logins; {@link #isDebugBuild()} tells a
 * debuggable host app.
 */
public final class AppVersionChecker {
    public static boolean isActual() {
        return SberIdAppChecks.isSberIdAppInstalled();
    }

    public static boolean isDebugBuild() {
        // The cast throws if DiContainer.appContext yields something other than a Context.
        Context context = (Context) DiContainer.appContext.getValue();
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
