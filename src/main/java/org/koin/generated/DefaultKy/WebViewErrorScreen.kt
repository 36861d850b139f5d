/*
 * Draws a full-screen white error panel. A close cross sits at the top, followed by a centred
 * title, the current error text from the shared state and a green retry button. The panel reads
 * error.value while composing, so any change to that state redraws the text. Close calls onBack
 * directly. Retry first empties the shared error and then calls onRetry.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import sid.sdk.auth.R

/**
 * Error panel over a web view that failed to load: the error text, a retry button and a close
 * cross. Retry clears the error (which hides the panel) and then calls [onRetry]. The panel takes
 * all touches, so the page below cannot be used while it shows.
 */
@Composable
fun WebViewErrorScreen(
    error: MutableState<String>,
    onBack: () -> Unit,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The Box fills the whole screen, so the panel covers the page completely instead of sitting
    // over part of it.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color.White)
            .clickable(remember { MutableInteractionSource() }, indication = null, onClick = {})
            .statusBarsPadding(),
    ) {
        // The cross is two 2 dp lines drawn corner to corner across the 16 dp icon canvas.
        WebViewBarButton(onBack) {
            drawLine(WebViewIconColor, Offset.Zero, Offset(size.width, size.height), 2.dp.toPx(), StrokeCap.Round)
            drawLine(WebViewIconColor, Offset(size.width, 0f), Offset(0f, size.height), 2.dp.toPx(), StrokeCap.Round)
        }
        Column(
            modifier = Modifier.align(Alignment.Center).padding(horizontal = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            BasicText(
                text = stringResource(R.string.sid_elk_error_title),
                style = TextStyle(WebViewIconColor, 20.sp, FontWeight.Bold, textAlign = TextAlign.Center),
            )
            Spacer(Modifier.height(8.dp))
            // Shows whatever text the caller stored; an empty string leaves an empty line under
            // the title.
            BasicText(
                text = error.value,
                style = TextStyle(Color(0xFF7D838A), 14.sp, textAlign = TextAlign.Center),
            )
            Spacer(Modifier.height(24.dp))
            Box(
                modifier = Modifier
                    .background(Color(0xFF21A038), RoundedCornerShape(12.dp))
                    .clickable {
                        // The error is cleared before onRetry runs, so an error that onRetry sets
                        // straight away is kept rather than wiped.
                        error.value = ""
                        onRetry()
                    }
                    .padding(horizontal = 32.dp, vertical = 14.dp),
            ) {
                BasicText(
                    text = stringResource(R.string.sid_elk_error_button),
                    style = TextStyle(Color.White, 16.sp, FontWeight.Medium),
                )
            }
        }
    }
}
