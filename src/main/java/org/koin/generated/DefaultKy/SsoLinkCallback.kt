/*
 * Handles the token returned by SSO. A non-empty token is stored in SID settings and widgets are
 * refreshed, then a cache update is launched. If link information is cached, the link opens
 * directly when the user is logged in or login failed. Otherwise the partner SSO task runs and
 * reports to SsoResultCallback.
 */
package org.koin.generated.DefaultKy

import sid.sdk.global.models.LinkInformation
import sid.sdk.init.SID
import kotlinx.coroutines.launch

class SsoLinkCallback(
    val components: SsoComponents,
) : (String?) -> Unit {
    override fun invoke(token: String?) {
        // A null token and an empty token both count as a failed login.
        val failed = token.isNullOrEmpty()
        if (!failed) {
            SID.Settings.setMainSettings(null, token, null, null, null)
            SID.ELK.updateWidgets()
        }
        val controller = this.components.controller
        val cache = this.components.storage as CacheOwner
        val linkInfo: LinkInformation? = cache.linkInformationState.value
        (cache.scopeProvider as ScopeProvider).scope().launch {
            CacheUpdateTask(cache).run()
        }
        if (linkInfo != null) {
            val options = if (failed) SsoOpenOptions.LOGIN_FAILURE else SsoOpenOptions.DEFAULT
            val listener = SsoLinkListener(controller, options)
            // A failed login still opens the link, with LOGIN_FAILURE options, instead of going
            // back through partner SSO.
            if (controller.isLoggedIn() || options == SsoOpenOptions.LOGIN_FAILURE) {
                (controller.linkEmitter.scopeProvider as ScopeProvider).scope().launch {
                    LinkOpenTask(true, controller.linkEmitter, linkInfo, listener).run()
                }
            } else {
                DiLogger.log("APP_TOKEN", "goToPartnerSSO")
                val storage = controller.partnerStore
                val callback = SsoResultCallback(controller, linkInfo, listener)
                (storage.scopeProvider as ScopeProvider).scope().launch {
                    PartnerSsoTask(storage, callback).run()
                }
            }
        }
    }
}
