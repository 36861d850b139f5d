/*
 * Error screen choices; ELKContainer matches the server's errorType against these names exactly.
 */
package sid.sdk.global.models

/** Which error screen the widgets block shows; NONE keeps the default one. */
enum class SIDErrorTypes {
    NONE,
    TYPE_1,
    TYPE_2,
    TYPE_3,
}
