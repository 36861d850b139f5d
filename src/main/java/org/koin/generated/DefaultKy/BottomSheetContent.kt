/*
 * Adapts a column-scope composable block to the three-argument function BottomSheetContainer
 * expects, then shows it with the container's defaults.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * [content] in a [BottomSheetContainer] with its default background, corner radius and handle
 * colour, and a drag handle when [showDragHandle] is set.
 */
@Composable
internal fun BottomSheetContent(
    showDragHandle: Boolean,
    content: @Composable ColumnScope.() -> Unit,
) {
    // A composable lambda literal already is a ComposableLambda; wrapping it again would make the
    // wrapper call it as a plain three-argument function, which it is not.
    val body = content as? ComposableLambda ?: rememberComposableLambda(-1519549002, true, content)
    // Keyed on body, the adapter stays the same instance across recompositions while the content
    // does, so the container gets an unchanged argument; it casts the composer and changed flags
    // it receives back to their real types.
    val sheetContent = remember(body) {
        { scope: Any?, composer: Any?, changed: Any? -> body.invoke(scope, composer as Composer, changed as Int) }
    }
    BottomSheetContainer.showBottomSheetContainer(
        Modifier,
        0L,
        0f,
        showDragHandle,
        0L,
        sheetContent,
        currentComposer,
        0,
        // bgColor, cornerRadius and dragHandleColor take their defaults.
        2 or 4 or 16,
    )
}
