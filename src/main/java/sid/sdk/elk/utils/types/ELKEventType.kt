/*
 * Widget event kinds, each with its lowercase string value.
 */
package sid.sdk.elk.utils.types

/** What happened to a widget, as the partner app reports it with SID.Events.sendElkEvent. */
enum class ELKEventType(val type: String) {
    SHOW("show"),
    CLICK("click"),
    CLOSE("close"),
    ERROR("error"),
}
