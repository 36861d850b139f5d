package org.koin.generated.DefaultKy

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import sid.sdk.ui.models.root.ELKCustomElement

/** A custom element in a scroll section, with the section's [content] drawn over it. */
object CustomElementRenderer {
    @JvmStatic
    @Composable
    fun Render(element: ELKCustomElement, modifier: Modifier = Modifier, content: @Composable () -> Any? = {}) {
        CustomElementComposables.customElement(element, modifier, content)
    }
}
