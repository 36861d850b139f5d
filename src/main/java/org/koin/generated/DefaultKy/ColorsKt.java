/*
 * Supplies design-system colours as packed ARGB longs turned into Compose colours. getBaseColor is
 * a plain fixed value. Each composable getter opens a traceable group, picks a colour, ends any
 * trace and closes the group. Most getters choose between two fixed values by
 * DarkThemeKt.isDarkTheme, two always return one value, and two read dark() or light() from the
 * receiving colour set.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.DesignColors;

public abstract class ColorsKt {
    /**
     * Not composable and ignores the receiver apart from the null check, so it returns the same
     * colour in both themes.
     */
    public static final long getBaseColor(DesignColors.DesignColorSet designColorSet) {
        Intrinsics.checkNotNullParameter(designColorSet, "<this>");
        return ColorKt.Color(4284799554L);
    }

    public static final long getBlackAndWhite(DesignColors.DesignColorSet designColorSet, Composer composer) {
        // The same integer key goes to checkAndStartGroup and traceEventStart in every getter.
        // Keep the two equal and unique per getter so traces and groups line up.
        if (ComposeGroupKt.checkAndStartGroup(designColorSet, "<this>", composer, 830041900)) {
            ComposerKt.traceEventStart(830041900, 8, -1, "sid.sdk.ui.design_system.<get-BlackAndWhite> (Colors.kt:159)");
        }
        // Uses the receiver's own dark and light values, so the result depends on which colour set
        // the caller passes.
        long color = DarkThemeKt.isDarkTheme(composer) ? designColorSet.dark() : designColorSet.light();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Every getter closes its group before returning. Any new early return must also reach
        // this call, or the composer's groups go out of balance.
        composer.endReplaceableGroup();
        return color;
    }

    public static final long getBottomSheetBackground(DesignColors.DesignColorSet designColorSet, Composer composer) {
        if (ComposeGroupKt.checkAndStartGroup(designColorSet, "<this>", composer, 2122611598)) {
            ComposerKt.traceEventStart(2122611598, 8, -1, "sid.sdk.ui.design_system.<get-BottomSheetBackground> (Colors.kt:68)");
        }
        // The light branch uses the same value as the dark branch of getELKDefaultPrimary and
        // getUserInfoText.
        long color = ColorKt.Color(DarkThemeKt.isDarkTheme(composer) ? 4280756007L : 4294967295L);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return color;
    }

    public static final long getDescriptionInfoCardWarning(DesignColors.DesignColorSet designColorSet, Composer composer) {
        if (ComposeGroupKt.checkAndStartGroup(designColorSet, "<this>", composer, -2114663946)) {
            ComposerKt.traceEventStart(-2114663946, 8, -1, "sid.sdk.ui.design_system.<get-DescriptionInfoCardWarning> (Colors.kt:104)");
        }
        // Fixed in both themes, although the theme check still runs through the shared group
        // handling.
        long color = ColorKt.Color(4294602016L);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return color;
    }

    public static final long getELKDefaultPrimary(DesignColors.DesignColorSet designColorSet, Composer composer) {
        if (ComposeGroupKt.checkAndStartGroup(designColorSet, "<this>", composer, 1367966932)) {
            ComposerKt.traceEventStart(1367966932, 8, -1, "sid.sdk.ui.design_system.<get-ELKDefaultPrimary> (Colors.kt:119)");
        }
        // The dark branch returns the same value in both ELKDefaultPrimary and
        // ELKDefaultSecondary, so only the light theme tells them apart.
        long color = ColorKt.Color(DarkThemeKt.isDarkTheme(composer) ? 4294967295L : 4281548616L);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return color;
    }

    public static final long getELKDefaultSecondary(DesignColors.DesignColorSet designColorSet, Composer composer) {
        if (ComposeGroupKt.checkAndStartGroup(designColorSet, "<this>", composer, -1625642760)) {
            ComposerKt.traceEventStart(-1625642760, 8, -1, "sid.sdk.ui.design_system.<get-ELKDefaultSecondary> (Colors.kt:123)");
        }
        long color = ColorKt.Color(DarkThemeKt.isDarkTheme(composer) ? 4294967295L : 4283918453L);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return color;
    }

    public static final long getELKDefaultTheme(DesignColors.DesignColorSet designColorSet, Composer composer) {
        if (ComposeGroupKt.checkAndStartGroup(designColorSet, "<this>", composer, -1133390046)) {
            ComposerKt.traceEventStart(-1133390046, 8, -1, "sid.sdk.ui.design_system.<get-ELKDefaultTheme> (Colors.kt:115)");
        }
        // The light branch uses the same value that getPrimaryGreen returns in both themes.
        long color = ColorKt.Color(DarkThemeKt.isDarkTheme(composer) ? 4280595006L : 4279537451L);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return color;
    }

    public static final long getIconsTintDefault(DesignColors.DesignColorSet designColorSet, Composer composer) {
        if (ComposeGroupKt.checkAndStartGroup(designColorSet, "<this>", composer, -1836803914)) {
            ComposerKt.traceEventStart(-1836803914, 8, -1, "sid.sdk.ui.design_system.<get-IconsTintDefault> (Colors.kt:155)");
        }
        // Same body as getBlackAndWhite, so the two differ only in group key and trace label.
        long color = DarkThemeKt.isDarkTheme(composer) ? designColorSet.dark() : designColorSet.light();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return color;
    }

    public static final long getLightSecondary(DesignColors.DesignColorSet designColorSet, Composer composer) {
        if (ComposeGroupKt.checkAndStartGroup(designColorSet, "<this>", composer, -1982529674)) {
            ComposerKt.traceEventStart(-1982529674, 8, -1, "sid.sdk.ui.design_system.<get-LightSecondary> (Colors.kt:37)");
        }
        // The top byte of each value is the alpha, so these two differ from the opaque colours
        // elsewhere in the file.
        long color = ColorKt.Color(DarkThemeKt.isDarkTheme(composer) ? 2164260863L : 2148009992L);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return color;
    }

    public static final long getPrimaryGreen(DesignColors.DesignColorSet designColorSet, Composer composer) {
        if (ComposeGroupKt.checkAndStartGroup(designColorSet, "<this>", composer, 1343934166)) {
            ComposerKt.traceEventStart(1343934166, 8, -1, "sid.sdk.ui.design_system.<get-PrimaryGreen> (Colors.kt:14)");
        }
        // Ignores the theme and the receiver.
        long color = ColorKt.Color(4279537451L);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return color;
    }

    public static final long getUserInfoBackground(DesignColors.DesignColorSet designColorSet, Composer composer) {
        if (ComposeGroupKt.checkAndStartGroup(designColorSet, "<this>", composer, -1353407018)) {
            ComposerKt.traceEventStart(-1353407018, 8, -1, "sid.sdk.ui.design_system.<get-UserInfoBackground> (Colors.kt:84)");
        }
        // The light branch gives the same value as getBottomSheetBackground, while the dark branch
        // differs.
        long color = ColorKt.Color(DarkThemeKt.isDarkTheme(composer) ? 4280229663L : 4294967295L);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return color;
    }

    public static final long getUserInfoText(DesignColors.DesignColorSet designColorSet, Composer composer) {
        if (ComposeGroupKt.checkAndStartGroup(designColorSet, "<this>", composer, 2131546358)) {
            ComposerKt.traceEventStart(2131546358, 8, -1, "sid.sdk.ui.design_system.<get-UserInfoText> (Colors.kt:88)");
        }
        // The text colour flips between two fixed values by theme.
        long color = ColorKt.Color(DarkThemeKt.isDarkTheme(composer) ? 4294967295L : 4278190080L);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return color;
    }
}
