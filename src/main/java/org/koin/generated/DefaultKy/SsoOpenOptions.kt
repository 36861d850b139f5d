/*
 * Defines three open modes. RE_LOGIN in the companion is not a fourth entry: values() lists three,
 * valueOf("RE_LOGIN") throws, and RE_LOGIN == RELOGIN holds.
 */
package org.koin.generated.DefaultKy

/**
 * How the partner SSO flow was opened (DEFAULT from goToPartnerSSO, RELOGIN from the widgets'
 * re-login) and, for the pending link, whether the login before it failed (LOGIN_FAILURE).
 */
enum class SsoOpenOptions {
    DEFAULT,
    RELOGIN,
    LOGIN_FAILURE;

    companion object {
        /** The same constant as [RELOGIN], under the spelling GoToPartnerSsoReLogin uses. */
        @JvmField
        val RE_LOGIN: SsoOpenOptions = RELOGIN
    }
}
