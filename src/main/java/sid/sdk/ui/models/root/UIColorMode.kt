/*
 * Three modes as plain constants; with SYSTEM, the device's setting decides.
 */
package sid.sdk.ui.models.root

/**
 * Colour mode of the widgets block chosen by the partner app (SID.ELK.setUIMode): always light,
 * always dark, or following the system setting.
 */
enum class UIColorMode {
    LIGHT,
    DARK,
    SYSTEM,
}
