/*
 * Draws one of four error-screen variants, chosen by error type. All of them get the same texts
 * and one shared click handler. Three variants stack texts and a button through ErrorColumn.
 * TYPE_1 instead hands the texts to a bubble drawn by BubbleContainer. Colours come from
 * DesignColors.DEFAULT through ColorsKt or from the preferences' theme colour.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import sid.sdk.global.models.SIDErrorTypes
import sid.sdk.global.models.SIDPreferences
import unnamed.DesignColors

/** The widgets' error screen in the type the partner chose. */
object PreferencesContentKt {
    /**
     * The error screen of [errorTypes] with the texts of [preferences], [horizontalPadding] dp in
     * from the sides. Its button (or the bubble's action) runs [onAction] while [enabled]:
     * - NONE: title, description and a button in the light secondary colour;
     * - TYPE_1: the same texts in a bubble, the button's text as its action;
     * - TYPE_2: a framed button;
     * - TYPE_3: a button in the theme colour on the bottom-sheet background.
     */
    @JvmStatic
    @Composable
    fun PreferencesContent(
        errorTypes: SIDErrorTypes,
        preferences: SIDPreferences?,
        modifier: Modifier = Modifier,
        horizontalPadding: Float = 0f,
        enabled: Boolean = true,
        onAction: () -> Any? = {},
    ) {
        // The side padding applies to every variant, the bubble included. With the default of 0
        // the screen spans its parent's width.
        val screenModifier = modifier.fillMaxWidth().padding(horizontal = horizontalPadding.dp)
        // Because the guard sits here, the buttons and the bubble's close action all ignore taps
        // while the screen is disabled.
        val onClick = { if (enabled) onAction() }
        when (errorTypes) {
            SIDErrorTypes.TYPE_1 -> {
                // ColorsKt returns the colour as a number. Color(...toULong()) rebuilds a Compose
                // Color from it, and Draw takes the packed value back as a Long.
                val background = Color(ColorsKt.getUserInfoBackground(DesignColors.DEFAULT, currentComposer).toULong())
                // The bubble's body callback ignores its argument, and its close callback runs the
                // guarded click.
                val body = { _: Any? -> Unit }
                val close = { onClick(); Unit }
                BubbleContainer.Draw(
                    screenModifier,
                    background.value.toLong(),
                    ErrorScreenBubbleContent(preferences, true, body, close, 0),
                )
            }
            SIDErrorTypes.TYPE_2 -> ErrorColumn(screenModifier, preferences) {
                ErrorScreen.Button(onClick, enabled, Color.Transparent, ErrorScreenType2Button(preferences), border = ErrorScreen.themeColor(preferences))
            }
            SIDErrorTypes.TYPE_3 -> {
                val sheet = Color(ColorsKt.getBottomSheetBackground(DesignColors.DEFAULT, currentComposer).toULong())
                // Clip comes before background, so the sheet colour fills only the 16 dp rounded
                // shape. The padding after them keeps the content inside the coloured area.
                ErrorColumn(screenModifier.clip(RoundedCornerShape(16.dp)).background(sheet).padding(ElkDimens.defaultSpacing.dp), preferences) {
                    ErrorScreen.Button(onClick, enabled, ErrorScreen.themeColor(preferences), ErrorScreenType3Button(preferences))
                }
            }
            else -> ErrorColumn(screenModifier, preferences) {
                val secondary = Color(ColorsKt.getLightSecondary(DesignColors.DEFAULT, currentComposer).toULong())
                // NONE and any other type end up here: the button is filled with the light
                // secondary colour at 12 % alpha.
                ErrorScreen.Button(onClick, enabled, secondary.copy(alpha = 0.12f), ErrorScreenType1Button(preferences))
            }
        }
    }

    /**
     * Shared layout for the non-bubble variants: a centred column with the texts first, then the
     * given button, spaced by ElkDimens.defaultSpacing.
     */
    @Composable
    private fun ErrorColumn(modifier: Modifier, preferences: SIDPreferences?, button: @Composable () -> Unit) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(ElkDimens.defaultSpacing.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            ErrorScreen.Texts(preferences)
            button()
        }
    }
}
