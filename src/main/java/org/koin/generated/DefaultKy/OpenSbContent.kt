/*
 * Compose layout of the app-to-app bottom sheet: a centred column of title, description, a
 * full-width tappable box that acts as the continue button, and a small consent note. The
 * composable only draws and forwards the tap. What the tap does belongs to a ButtonClickHandler
 * built from the fragment, the continue text and the uri.
 */
package org.koin.generated.DefaultKy

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import sid.sdk.auth.R

/**
 * The app-to-app sheet: title, description, the continue button that logs in through the ID
 * provider's app with [uri], and the consent note under it.
 */
@Composable
internal fun OpenSbContent(
    title: String,
    description: String,
    continueText: String,
    authContinueText: String,
    fragment: OpenSbDialogFragment,
    uri: Uri,
) {
    // remember is keyed on fragment, continueText and uri, so the same handler survives
    // recomposition and a new one is built only when one of those three changes. This keeps the
    // click lambda below from holding a stale uri.
    val onContinue = remember(fragment, continueText, uri) { ButtonClickHandler(fragment, continueText, uri) }
    // Title and description share the primary colour, and the consent note uses the secondary one;
    // both are read from resources on each composition.
    val primary = colorResource(R.color.color_sid_primary_light_default)
    val secondary = colorResource(R.color.color_sid_secondary_light_default)
    BottomSheetContent(showDragHandle = true) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 32.dp, end = 16.dp, bottom = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            BasicText(
                text = title,
                style = TextStyle(color = primary, fontSize = 20.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center),
            )
            Spacer(Modifier.height(8.dp))
            BasicText(
                text = description,
                style = TextStyle(color = primary, fontSize = 16.sp, textAlign = TextAlign.Center),
            )
            Spacer(Modifier.height(24.dp))
            // The button is a plain Box. Clip comes before background so the theme colour fills
            // only the 12 dp rounded shape. Clickable comes after clip so the press ripple stays
            // inside that shape.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(colorResource(R.color.color_sid_theme_default))
                    .clickable { onContinue.invoke() },
                contentAlignment = Alignment.Center,
            ) {
                BasicText(
                    text = continueText,
                    style = TextStyle(color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.SemiBold),
                )
            }
            Spacer(Modifier.height(12.dp))
            // The consent note sits 12 dp under the button in smaller 13 sp text.
            BasicText(
                text = authContinueText,
                style = TextStyle(color = secondary, fontSize = 13.sp, textAlign = TextAlign.Center),
            )
        }
    }
}
