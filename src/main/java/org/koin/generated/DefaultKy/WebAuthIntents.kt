/*
 * Creates an explicit intent for the web login activity that carries the login uri as a string
 * extra.
 */
package org.koin.generated.DefaultKy

import android.content.Context
import android.content.Intent
import android.net.Uri
import sid.sdk.ui.screens.view.webview.SIDWebAuthActivity

/**
 * Builds the intent that opens SIDWebAuthActivity on a login uri. The activity reads the uri back
 * from the extra named "SIDWebAuthActivity" and finishes at once without it.
 */
object WebAuthIntents {
    /**
     * The uri goes in through toString, so the reader gets a String, not a Uri.
     */
    @JvmStatic
    fun create(context: Context, uri: Uri): Intent =
        Intent(context, SIDWebAuthActivity::class.java).putExtra("SIDWebAuthActivity", uri.toString())
}
