package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;

public abstract class ThemeKt {
    /** DarkThemeKt.isDarkTheme under the name the shimmers call. */
    public static final boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isDarkTheme(composer);
    }
}
