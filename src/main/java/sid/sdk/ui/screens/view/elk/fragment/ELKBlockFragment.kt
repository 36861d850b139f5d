/*
 * Hosts a Compose screen in a Fragment: onCreateView returns a new ComposeView whose content
 * ElkBlockContent builds from this fragment.
 */
package sid.sdk.ui.screens.view.elk.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import org.koin.generated.DefaultKy.ElkBlockContent

class ELKBlockFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is tied to the fragment's view lifecycle, so it is disposed at each
            // onDestroyView and rebuilt when the view is recreated.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent(composableLambdaInstance(-1292654368, true, ElkBlockContent(this@ELKBlockFragment)) as @Composable () -> Unit)
        }
    }
}
