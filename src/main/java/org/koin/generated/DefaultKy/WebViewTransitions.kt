/*
 * Holds the shared enter and exit transitions as plain fields, both using the default fade.
 */
package org.koin.generated.DefaultKy

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/** How the web view screens' panels appear and leave. */
object WebViewTransitions {
    @JvmField
    val enter: EnterTransition = fadeIn()

    @JvmField
    val exit: ExitTransition = fadeOut()
}
