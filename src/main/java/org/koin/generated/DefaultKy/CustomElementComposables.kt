/*
 * Stacks the element and the caller's content in one Box sized by modifier. The content is drawn
 * second, so it lies on top, at the top start unless it aligns itself.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import sid.sdk.ui.models.root.ELKCustomElement

/** A custom element with [content] drawn over it (for example a badge of the section). */
object CustomElementComposables {
    @JvmStatic
    @Composable
    fun customElement(element: ELKCustomElement, modifier: Modifier = Modifier, content: @Composable () -> Any? = {}) {
        Box(modifier) {
            ElkCustomElement(element)
            content()
        }
    }
}
