/*
 * Shows the partner SSO bottom sheet while its view model works and closes the sheet once the
 * model reports it is finished. The model's finished flow is read as Compose state, and an effect
 * keyed on that value dismisses the fragment. The only content is a circular mark whose opacity
 * pulses, and there is no drag handle.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.background
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import sid.sdk.auth.R

/**
 * The partner SSO sheet: a pulsing mark while the flow runs; the sheet closes when the flow has
 * ended.
 */
@Composable
fun SsoContent(fragment: SsoBottomSheetFragment) {
    // The model is keyed on the fragment, so a recomposition reuses the same model and only a
    // different fragment builds a new one.
    val viewModel = remember(fragment) { ViewModelInitializer(fragment, FragmentProvider(fragment)).invoke() }
    val finished by viewModel.finished.collectAsState()
    LaunchedEffect(finished) {
        if (finished) {
            // The allowing-state-loss variant does not throw when the fragment's state has already
            // been saved, for example when the flow ends while the app is in the background.
            fragment.dismissAllowingStateLoss()
        }
    }
    // Opacity goes from 0.3 to 1 in 600 ms and then back, so one full pulse lasts 1200 ms.
    val pulse by rememberInfiniteTransition(label = "sso").animateFloat(
        initialValue = 0.3f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(600), RepeatMode.Reverse),
        label = "sso-pulse",
    )
    BottomSheetContent(showDragHandle = false) {
        Box(
            modifier = Modifier.fillMaxWidth().height(120.dp).padding(24.dp),
            contentAlignment = Alignment.Center,
        ) {
            // A 40 dp box with 20 dp corners is drawn as a circle.
            Box(
                Modifier
                    .size(40.dp)
                    .alpha(pulse)
                    .background(colorResource(R.color.color_sid_theme_default), RoundedCornerShape(20.dp))
            )
        }
    }
}
