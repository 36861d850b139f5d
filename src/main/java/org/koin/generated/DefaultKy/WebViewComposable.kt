package org.koin.generated.DefaultKy

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import unnamed.Fh0
import unnamed.Function1
import unnamed.gE

/** A widget's web page. */
object WebViewComposable {
    /**
     * [title] (when not blank) over WebViewWithHeader showing [url]. Back sends [backAction] to
     * [onEvent]. A new [actionKey] shows the page afresh.
     */
    @JvmStatic
    @Composable
    fun Content(
        url: String,
        modifier: Modifier = Modifier,
        actionKey: Long = 0L,
        title: String = "",
        showArrowBack: Boolean = true,
        backAction: ElkAction? = null,
        onEvent: Function1? = null,
    ) {
        key(actionKey) {
            Column(modifier.fillMaxSize()) {
                if (title.isNotBlank()) {
                    BasicText(
                        text = title,
                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                        style = TextStyle(WebViewIconColor, 18.sp, FontWeight.Bold),
                    )
                }
                val onBack = object : Fh0 {
                    override fun invoke(): Any? = onEvent?.invoke(backAction)
                }
                WebViewWithHeader.show(url, showArrowBack, WebViewDefaults.emptyContent, onBack, gE.of(currentComposer), 0, 0)
            }
        }
    }
}
