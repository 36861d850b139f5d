/*
 * Shows a widget's page as a full-size column, with an optional title above WebViewWithHeader. The
 * page's back callback forwards backAction to onEvent.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

/** A widget's web page. */
object WebViewComposable {
    /**
     * [title] (when not blank) over WebViewWithHeader showing [url]. Back sends [backAction] to
     * [onEvent]. A new [actionKey] shows the page afresh.
     */
    @JvmStatic
    @Composable
    fun Content(
        url: String,
        modifier: Modifier = Modifier,
        actionKey: Long = 0L,
        title: String = "",
        showArrowBack: Boolean = true,
        backAction: ElkAction? = null,
        onEvent: ((Any?) -> Any?)? = null,
    ) {
        // Changing actionKey drops everything remembered inside, so WebViewWithHeader starts over
        // with the same url.
        key(actionKey) {
            Column(modifier.fillMaxSize()) {
                WebViewTitle(title)
                val onBack = object : () -> Any? {
                    // With no onEvent, back does nothing and returns null. backAction may itself
                    // be null and is then passed on as null.
                    override fun invoke(): Any? = onEvent?.invoke(backAction)
                }
                // The empty content default fills the header slot this screen does not use.
                WebViewWithHeader.show(url, showArrowBack, WebViewDefaults.emptyContent, onBack, currentComposer, 0, 0)
            }
        }
    }
}
