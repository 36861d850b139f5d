package org.koin.generated.DefaultKy;

/** {@link DarkThemeKt} under another name. */
public abstract class ThemeKt extends DarkThemeKt {
}
