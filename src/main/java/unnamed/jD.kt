package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import kotlin.Unit

/** androidx.activity.compose.ComponentActivityKt: b = setContent$default (bit 1: parent = null). */
object jD {
    @JvmStatic
    fun b(activity: ComponentActivity, parent: CompositionContext?, content: @Composable () -> Unit, mask: Int, marker: Any?) {
        activity.setContent(if (mask and 1 != 0) null else parent, content)
    }
}
