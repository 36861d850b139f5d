/*
 * Lazy scrolling list that fills the column space left over by a screen's other children.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The scrolling content of a screen. */
object ScreenContent {
    /** The rows [content] adds, in a list that takes the rest of the screen's column. */
    @JvmStatic
    @Composable
    fun ColumnScope.Content(modifier: Modifier = Modifier, content: LazyListScope.() -> Any? = {}) {
        // weight(1f) needs the ColumnScope receiver; with the default content the list has no
        // rows.
        LazyColumn(modifier = modifier.weight(1f)) { content() }
    }
}
