/*
 * On each call it only writes a log line with the open options and whether a valid app token
 * exists at that moment.
 */
package org.koin.generated.DefaultKy

/** Told which link was handed back at the end of partner SSO. */
class SsoLinkListener(
    private val controller: SsoController,
    private val options: SsoOpenOptions,
) : (WebLink) -> Unit {
    override fun invoke(link: WebLink) {
        DiLogger.log("APP_TOKEN", "partner link handed back ($options), logged in - ${controller.isLoggedIn()}", null, 12)
    }
}
