/*
 * Lays out a login page as a column: an optional title row on top, and below it WebViewWithClose
 * filling the rest, fed the caller's url lambda. WebViewTitle is shared with the other web screens
 * and draws nothing for a blank title.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A titled login page: [title] (when not blank) over WebViewWithClose showing the page [url]
 * gives, laid out with [arrangement].
 */
@Composable
fun AuthWebView(
    modifier: Modifier = Modifier,
    url: () -> Any?,
    title: String,
    arrangement: Arrangement.Vertical = Arrangement.Top,
) {
    // fillMaxSize is chained onto the caller's modifier, so the column takes all the room its
    // parent gives.
    Column(modifier.fillMaxSize(), verticalArrangement = arrangement) {
        WebViewTitle(title)
        // weight(1f) gives the web view all the height the title leaves, so with a blank title the
        // page fills the column.
        Box(Modifier.weight(1f)) {
            // The url lambda is handed on uncalled for WebViewWithClose to read; every other
            // callback and slot takes the WebViewDefaults empty values, and both flag arguments
            // are 0.
            WebViewWithClose.show(
                url, Modifier, WebViewDefaults.emptyAction, WebViewDefaults.emptyAction, WebViewDefaults.emptyAction,
                WebViewDefaults.emptyContent, WebViewDefaults.emptyContent, WebViewDefaults.emptyAction,
                WebViewDefaults.emptyAction, currentComposer, 0, 0,
            )
        }
    }
}

/** The web screens' title over the page, when it is not blank. */
@Composable
internal fun WebViewTitle(title: String) {
    // An empty or whitespace-only title skips both the text and its 16dp padding.
    if (title.isNotBlank()) {
        BasicText(
            text = title,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            style = TextStyle(WebViewIconColor, 18.sp, FontWeight.Bold),
        )
    }
}
