/*
 * Draws a centred spinner in place of content that has not loaded yet.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Loader shown in place of content that is still loading. */
object LoadingIndicator {
    /** A spinner centred in the full width. */
    @JvmStatic
    @Composable
    fun Show(modifier: Modifier = Modifier) {
        // Fills the width so the spinner is centred across the whole row, with 16dp above and
        // below it.
        Box(modifier.fillMaxWidth().padding(vertical = 16.dp), contentAlignment = Alignment.Center) {
            // Takes its colour from WebViewIconColor's current value, so it matches the web view
            // spinner's colour; stroke is 3 and size is 32.
            WebViewSpinner(color = WebViewIconColor.value.toLong(), strokeWidth = 3f, size = 32f)
        }
    }
}
