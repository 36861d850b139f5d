/*
 * Widget kinds with their string values; USER_INFO's is camel case.
 */
package sid.sdk.elk.utils.types

/** Kind of widget an event is about. */
enum class ELKWidgetType(val type: String) {
    ROOT("root"),
    USER_INFO("userInfo"),
    OFFER("offer"),
    BUTTON("button"),
    SLIDER("slider"),
    CUSTOM("custom"),
}
