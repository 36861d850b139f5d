/*
 * Draws a white, toolbar-height header row. The row holds a back arrow, a single-line title that
 * takes the remaining width, and a trailing slot. That slot shows a spinner or a reload button
 * depending on the loading flag. The title comes from calling title during composition, and an
 * optional divider goes under the row.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Header over WebViewWithHeader's web view. */
object WebViewHeaderBar {
    /**
     * A back arrow, the page [title] and, at the end, a spinner while [loading] or else a reload
     * button. [showDivider] draws a line under the bar.
     */
    @JvmStatic
    @Composable
    fun show(
        onReload: () -> Any?,
        onBack: () -> Any?,
        title: () -> Any?,
        loading: Boolean,
        modifier: Modifier? = null,
        showDivider: Boolean = false,
    ) {
        // A null modifier falls back to the plain Modifier.
        Column((modifier ?: Modifier).fillMaxWidth().background(Color.White)) {
            Row(Modifier.fillMaxWidth().height(Dimens.toolbarHeight.dp), verticalAlignment = Alignment.CenterVertically) {
                WebViewBackButton(onBack)
                BasicText(
                    text = title.invoke() as String? ?: "",
                    modifier = Modifier.weight(1f),
                    style = TextStyle(WebViewIconColor, 16.sp, FontWeight.Medium),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                if (loading) {
                    // The spinner box is the same square size as a bar button, so the title keeps
                    // its width when loading flips.
                    Box(Modifier.size(Dimens.toolbarHeight.dp), contentAlignment = Alignment.Center) {
                        // The icon colour goes to the spinner as its packed long, which the
                        // spinner turns back into the same Color.
                        WebViewSpinner(color = WebViewIconColor.value.toLong(), strokeWidth = 2f, size = 20f)
                    }
                } else {
                    WebViewBarButton({ onReload.invoke() }) {
                        // The reload icon is an open circle: an arc starting at 30 degrees and
                        // sweeping 300, which leaves a 60 degree gap.
                        drawArc(WebViewIconColor, 30f, 300f, false, style = Stroke(2.dp.toPx(), cap = StrokeCap.Round))
                    }
                }
            }
            if (showDivider) {
                // The divider is a thin grey box as wide as the bar, placed below the row.
                Box(Modifier.fillMaxWidth().height(Dimens.dividerThickness.dp).background(Color(0xFFE4E8EB)))
            }
        }
    }
}
