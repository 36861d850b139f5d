/*
 * Scrolls the pager forward one page from its current page, animating with a spring of stiffness
 * 200.
 */
package org.koin.generated.DefaultKy

import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState

class StepAnimator(
    val animator: PagerState,
) {
    suspend fun animate() {
        val target = animator.currentPage + 1
        val spec = spring<Float>(stiffness = 200.0f)
        animator.animateScrollToPage(target, animationSpec = spec)
    }
}
