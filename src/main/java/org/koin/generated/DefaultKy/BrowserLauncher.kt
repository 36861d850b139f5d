/*
 * Starts a login uri in another app, either as a custom tab or as a plain view intent. Both
 * methods report a missing handler as false instead of throwing, so a caller can try one after the
 * other.
 */
package org.koin.generated.DefaultKy

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent

/** Opens a login uri outside the app: in a custom tab or in a browser. */
object BrowserLauncher {
    /** False when no browser on the device offers custom tabs or the tab cannot be started. */
    @JvmStatic
    fun openCustomTab(context: Context, uri: Uri): Boolean {
        // Passing null lets any installed custom-tabs provider count; with none, no launch is
        // tried.
        if (CustomTabsClient.getPackageName(context, null) == null) return false
        val tab = CustomTabsIntent.Builder().build()
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from outside an Activity,
        // so the flag is added only then.
        if (context !is Activity) tab.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Only ActivityNotFoundException becomes false; any other failure propagates.
        return try {
            tab.launchUrl(context, uri)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }

    /** False when no app on the device opens the uri. */
    @JvmStatic
    fun openBrowser(context: Context, uri: Uri): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, uri)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
