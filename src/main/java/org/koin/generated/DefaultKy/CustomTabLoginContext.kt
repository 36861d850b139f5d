/*
 * Builds the log line with the URI's string form, only when invoked.
 */
package org.koin.generated.DefaultKy

import android.net.Uri

/**
 * Log context of the login route; the text is built only when the logger invokes it.
 */
class CustomTabLoginContext(private val uri: Uri) : () -> String {
    override fun invoke(): String = "LoginWithCustomTab - uri - $uri"
}
