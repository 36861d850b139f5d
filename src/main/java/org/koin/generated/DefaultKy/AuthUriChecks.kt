/*
 * Holds one test deciding whether a login uri may load inside a web view.
 */
package org.koin.generated.DefaultKy

import android.net.Uri

/** Checks on a login uri before it is opened. */
object AuthUriChecks {
    /** A web view opens only web pages: the uri must be http or https and name a host. */
    @JvmStatic
    fun canOpenInWebView(uri: Uri): Boolean {
        val scheme = uri.scheme?.lowercase()
        return (scheme == "https" || scheme == "http") && !uri.host.isNullOrBlank()
    }
}
