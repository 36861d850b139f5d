/*
 * Decides between dark and light for the widgets from the colour mode the partner chose.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import sid.sdk.ui.models.root.UIColorMode;

/** The widgets' theme (DarkThemeKt and DarkThemeKt, the names the shimmers and the click indicator call, extend it). */
public abstract class DarkThemeKt {
    /**
     * Whether the widgets are drawn in the dark theme: the mode the partner app chose with
     * SID.ELK.setUIMode, and the system setting when it chose SYSTEM or nothing.
     */
    public static final boolean isDarkTheme(Composer composer) {
        UIColorMode mode = UiSettings.colorMode();
        if (mode == UIColorMode.DARK) {
            return true;
        }
        if (mode == UIColorMode.LIGHT) {
            return false;
        }
        // Reached for SYSTEM, null or any other mode. Only here is the system setting read, with
        // no changed flags passed.
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
