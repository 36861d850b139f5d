/*
 * Logs the outcome, then starts LinkOpenTask in the app-token component's coroutine scope and
 * returns at once without waiting for it.
 */
package org.koin.generated.DefaultKy

import kotlinx.coroutines.launch
import sid.sdk.global.models.LinkInformation

/**
 * Runs when partner SSO has ended: the pending link is handed back either way, and the listener
 * learns whether it ended logged in.
 */
class SsoResultCallback(
    private val controller: SsoController,
    private val link: LinkInformation,
    private val listener: SsoLinkListener,
) : (Boolean) -> Unit {
    override fun invoke(loggedIn: Boolean) {
        DiLogger.log("APP_TOKEN", "partner SSO ended, logged in - $loggedIn", null, 12)
        (controller.linkEmitter.scopeProvider as ScopeProvider).scope().launch {
            LinkOpenTask(true, controller.linkEmitter, link, listener).run()
        }
    }
}
