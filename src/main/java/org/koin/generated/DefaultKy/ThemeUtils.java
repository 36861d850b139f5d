package org.koin.generated.DefaultKy;

/** {@link DarkThemeKt} under another name. */
public abstract class ThemeUtils extends DarkThemeKt {
}
