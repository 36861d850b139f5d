/*
 * Sets the login activity's window so the soft keyboard shrinks the layout instead of covering it.
 */
package org.koin.generated.DefaultKy

import android.view.WindowManager
import sid.sdk.ui.screens.view.webview.SIDWebAuthActivity

/**
 * Window setup of the web login screen, done before its content is set.
 */
object WebAuthScreenSetup {
    /**
     * The window resizes with the keyboard, so the login page's fields stay visible while typing.
     */
    @JvmStatic
    fun setUp(activity: SIDWebAuthActivity) {
        activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }
}
