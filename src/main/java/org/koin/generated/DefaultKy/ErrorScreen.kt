/*
 * Compose pieces for the error screen, all tolerant of missing preferences. Content wraps a
 * centred column in AuthEventContent.show. That column holds the configured texts and the caller's
 * content. Colours fall back to the design defaults: themeColor picks the partner's colour for the
 * light or dark theme, and the rounded Button runs a Java-style three-argument lambda as its row
 * content. Null preferences simply draw nothing or use the default colours.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import sid.sdk.global.models.SIDColor
import sid.sdk.global.models.SIDPreferences
import unnamed.DesignColors

/** The widgets' error screen and its parts. */
object ErrorScreen {
    /**
     * The error texts and [content] under them, [labelSpacing] dp apart; [event] is reported to
     * the analytics when the screen is shown.
     */
    @JvmStatic
    @Composable
    fun Content(event: AuthEvent, modifier: Modifier = Modifier, labelSpacing: Float = 8f, content: @Composable () -> Any? = {}) {
        // The event and the caller's modifier go to the wrapper; the inner column always fills the
        // width whatever that modifier says.
        AuthEventContent.show(event, modifier) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(labelSpacing.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Preferences come from UiSettings on each composition rather than from a
                // parameter, so the texts above the caller's content are always the globally
                // configured ones.
                Texts(UiSettings.preferences())
                content()
            }
        }
    }

    /** The error's title and description from the texts of [preferences]. */
    @Composable
    internal fun Texts(preferences: SIDPreferences?) {
        // Null preferences, texts or single strings each drop only their own line; with no title,
        // the description is shown alone.
        val texts = preferences?.texts
        texts?.title?.let {
            // The title is bold, 18sp and centred; the description below it uses the light
            // secondary design colour.
            TextComposable.SidText(it, bold = true, fontSize = 18.sp, style = TextStyle(textAlign = TextAlign.Center))
        }
        texts?.description?.let {
            TextComposable.SidText(
                it,
                color = Color(ColorsKt.getLightSecondary(DesignColors.DEFAULT, currentComposer).toULong()),
                style = TextStyle(textAlign = TextAlign.Center),
            )
        }
    }

    /** The theme colour of [preferences] for the current theme, else the default theme colour. */
    @Composable
    internal fun themeColor(preferences: SIDPreferences?): Color {
        // Dark mode is asked of the composer on each call, so the chosen colour follows theme
        // changes.
        val dark = DarkThemeKt.isDarkTheme(currentComposer)
        // No theme colour in the preferences, or one with neither variant set, falls through to
        // the ELK default theme colour.
        val partner = preferences?.themeColor?.let { colorOf(it, dark) }
        return partner ?: Color(ColorsKt.getELKDefaultTheme(DesignColors.DEFAULT, currentComposer).toULong())
    }

    /**
     * Prefers the variant matching the theme and borrows the other one when it is missing. For
     * example, dark with dark null and light set gives the light colour; both null gives null.
     */
    private fun colorOf(color: SIDColor, dark: Boolean): Color? =
        (if (dark) color.dark ?: color.light else color.light ?: color.dark)?.let { Color(it) }

    /**
     * A button on [color] (transparent with a [border] frame when given) that runs [onClick] while
     * [enabled]; its [content] is a block of the row scope written as a Java lambda.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    internal fun Button(
        onClick: () -> Unit,
        enabled: Boolean,
        color: Color,
        content: Any,
        modifier: Modifier = Modifier,
        border: Color? = null,
    ) {
        // One shape serves both the clip and the border, so the outline follows the rounded
        // corners.
        val shape = RoundedCornerShape(12.dp)
        // Order matters here. Clip comes before background, so the fill is rounded, and alpha 0.5
        // dims a disabled row. Clickable sits outside the padding, so the whole padded area takes
        // taps. The content is cast to a three-argument function and called with the row scope,
        // the composer and 0; any other object fails that cast during composition.
        Row(
            modifier = modifier.fillMaxWidth()
                .clip(shape)
                .background(color)
                .then(if (border != null) Modifier.border(1.dp, border, shape) else Modifier)
                .alpha(if (enabled) 1f else 0.5f)
                .clickable(enabled = enabled, onClick = onClick)
                .padding(vertical = 12.dp, horizontal = 16.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            (content as Function3<Any?, Composer, Int, Any?>).invoke(this, currentComposer, 0)
        }
    }
}
