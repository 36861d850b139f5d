/*
 * Draws the white bar over a web view and reports the bar's measured height. A back arrow sits at
 * the start, and a spacer pushes the close cross to the end. WebViewBackButton and
 * WebViewBarButton are the shared parts. Each draws its icon by hand on a 16 dp canvas inside a
 * toolbar-sized square tap target.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/** Colour of the web view screens' bar icons. */
internal val WebViewIconColor = Color(0xFF1F1F22)

/**
 * Bar over a web view: a back arrow (hidden while [isError] gives true) and a close cross. It
 * reports its full height in dp (a Float), status bar included, through [onHeight].
 */
@Composable
fun WebViewTopBar(
    isError: () -> Any?,
    modifier: Modifier = Modifier,
    onBack: () -> Any?,
    onClose: () -> Any?,
    onHeight: (Any?) -> Any?,
) {
    // The density is read during composition so the size callback can convert pixels to dp.
    val density = LocalDensity.current
    Row(
        modifier = modifier
            .fillMaxWidth()
            .onSizeChanged { onHeight.invoke(with(density) { it.height.toDp().value }) }
            .background(Color.White)
            .statusBarsPadding()
            .height(Dimens.toolbarHeight.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Only a result equal to true hides the arrow; false, null or any other value shows it.
        if (isError.invoke() != true) {
            WebViewBackButton(onBack)
        }
        // The weighted spacer takes all free width, so the cross always sits at the far end.
        Spacer(Modifier.weight(1f))
        WebViewBarButton({ onClose.invoke() }) {
            drawLine(WebViewIconColor, Offset.Zero, Offset(size.width, size.height), 2.dp.toPx(), StrokeCap.Round)
            drawLine(WebViewIconColor, Offset(size.width, 0f), Offset(0f, size.height), 2.dp.toPx(), StrokeCap.Round)
        }
    }
}

/** The bars' back arrow. */
@Composable
internal fun WebViewBackButton(onBack: () -> Any?) {
    WebViewBarButton({ onBack.invoke() }) {
        // The arrow is a horizontal line across the middle plus two strokes from its left end to
        // the top and bottom centre, forming a left-pointing chevron.
        val y = size.height / 2
        drawLine(WebViewIconColor, Offset(0f, y), Offset(size.width, y), 2.dp.toPx(), StrokeCap.Round)
        drawLine(WebViewIconColor, Offset(0f, y), Offset(size.width / 2, 0f), 2.dp.toPx(), StrokeCap.Round)
        drawLine(WebViewIconColor, Offset(0f, y), Offset(size.width / 2, size.height), 2.dp.toPx(), StrokeCap.Round)
    }
}

/** A square bar button drawing its icon on a 16 dp canvas. */
@Composable
internal fun WebViewBarButton(onClick: () -> Unit, icon: DrawScope.() -> Unit) {
    Box(
        modifier = Modifier.size(Dimens.toolbarHeight.dp).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Canvas(Modifier.size(16.dp), onDraw = icon)
    }
}
