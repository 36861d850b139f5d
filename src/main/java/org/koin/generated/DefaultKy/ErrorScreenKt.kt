/*
 * Column-based error screen for a bubble. It stacks an optional warning mark, the configured
 * texts, a height-capped lazy list filled by the caller, and a tappable button text. The mark and
 * the button are coloured from the partner theme through ErrorScreen.themeColor. Spacing and
 * padding come from ElkDimens.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import sid.sdk.global.models.SIDPreferences

/** The error screen drawn in a bubble. */
object ErrorScreenKt {
    /**
     * The error texts of [preferences], the rows [bodyContent] adds under them, and the error
     * button's text, which runs [onClose] (the bubble's action). With [showIcons] a warning mark
     * stands before the texts.
     */
    @JvmStatic
    @Composable
    fun ErrorScreenWithBubble(
        modifier: Modifier = Modifier,
        preferences: SIDPreferences? = null,
        showIcons: Boolean = true,
        bodyContent: LazyListScope.() -> Any? = {},
        onClose: () -> Any? = {},
    ) {
        Column(
            modifier = modifier.fillMaxWidth().padding(ElkDimens.defaultSpacing.dp),
            verticalArrangement = Arrangement.spacedBy(ElkDimens.spacerHeight.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (showIcons) {
                // The theme colour's packed value goes in as the seed argument; the button text
                // below gets the same value.
                TextComposable.render("!", size = 20, weight = 700, seed = ErrorScreen.themeColor(preferences).value.toLong())
            }
            ErrorScreen.Texts(preferences)
            // The 240dp cap keeps a long body list scrolling inside its own box instead of pushing
            // the button below it out of reach.
            Box(Modifier.fillMaxWidth().heightIn(max = 240.dp)) {
                LazyColumn { bodyContent() }
            }
            // Without preferences or a configured button text, no button is drawn and onClose
            // cannot be triggered from this screen.
            preferences?.texts?.buttonError?.let { button ->
                TextComposable.render(
                    button,
                    Modifier.clickable { onClose() },
                    size = 16,
                    weight = 700,
                    seed = ErrorScreen.themeColor(preferences).value.toLong(),
                )
            }
        }
    }
}
