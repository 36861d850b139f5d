package unnamed

import android.content.Context
import android.util.AttributeSet
import androidx.compose.ui.platform.ComposeView

/** androidx.compose.ui.platform.ComposeView (R8 name); the class is final, so this builds one. */
fun fE(context: Context, attrs: AttributeSet?, defStyleAttr: Int): ComposeView = ComposeView(context, attrs, defStyleAttr)
