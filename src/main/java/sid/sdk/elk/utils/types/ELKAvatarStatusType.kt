/*
 * Avatar states, each with its string; NOTHING alone carries no string.
 */
package sid.sdk.elk.utils.types

/** State of the user's avatar in the user-info widget; NOTHING when the event is not about it. */
enum class ELKAvatarStatusType(val type: String?) {
    NOTHING(null),
    AVATAR("avatar"),
    INITIALS("initials"),
    PLACEHOLDER("placeholder"),
}
