package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;

public abstract class ThemeUtils {
    /** DarkThemeKt.isDarkTheme under the name the click indicator calls. */
    public static final boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isDarkTheme(composer);
    }
}
