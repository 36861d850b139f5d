/*
 * Login kinds, each with the lowercase string used as auth_type.
 */
package sid.sdk.global.models

/** How a login was made; [type] is the value of the auth_type query parameter. */
enum class TypeAuthModel(val type: String) {
    OIDC_2_APP("oidc2app"),
    APP_2_APP("app2app"),
    APP_2_WEB("app2web"),
}
