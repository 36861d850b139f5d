/*
 * Records when a custom tab was last opened; only onOpened can set the time.
 */
package org.koin.generated.DefaultKy

/** State of the login opened in a custom tab. */
object BrowserSession {
    /** When the last custom tab was opened, in epoch milliseconds; 0 before the first one. */
    @JvmStatic
    var openedAt: Long = 0L
        private set

    @JvmStatic
    fun onOpened() {
        openedAt = System.currentTimeMillis()
    }
}
