/*
 * Wraps a login uri and, when invoked, builds a log message naming the web-view login route.
 */
package org.koin.generated.DefaultKy

import android.net.Uri

/**
 * Log context of the login route; the text is built only when the logger invokes it.
 */
class WebViewLoginContext(private val uri: Uri) : () -> String {
    override fun invoke(): String = "LoginWithWebView - uri - $uri"
}
