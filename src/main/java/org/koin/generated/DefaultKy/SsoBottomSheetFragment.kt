/*
 * Shows the SSO flow as a bottom sheet whose content SsoContent draws in a ComposeView. When
 * Google Play services are available, attaching runs OnAvailableCallback and view creation
 * registers an SMS receiver for the activity. onStop marks that receiver unregistered and
 * unregisters it, and cancelling the dialog cancels any job held by the view model's handler.
 */
package org.koin.generated.DefaultKy

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlin.LazyThreadSafetyMode

class SsoBottomSheetFragment : BaseBottomSheetFragment() {

    /**
     * Created on first access without synchronization, so it must only be read from the main
     * thread.
     */
    private val viewModel: SsoViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        ViewModelInitializer(this, FragmentProvider(this)),
    )

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any exception from the check or callback is swallowed. OnAvailableCallback runs only
        // when Play services are available.
        runCatching {
            this.context?.let { ctx ->
                val callback = OnAvailableCallback(this)
                if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(ctx) == ConnectionResult.SUCCESS) {
                    callback.invoke()
                    true
                } else {
                    false
                }
            }
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        val job = viewModel.handler.job
        if (job != null) {
            job.cancel()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // With both switched off, back press, a touch outside and a swipe down cannot dismiss the
        // sheet.
        isCancelable = false
        (dialog as? BottomSheetDialog)?.behavior?.isDraggable = false
        return ComposeView(requireContext(), null, 0).apply {
            // Keeps the composition until the view tree's lifecycle owner is destroyed, not merely
            // until the view detaches from the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { SsoContent(this@SsoBottomSheetFragment) }
        }
    }

    override fun onStop() {
        super.onStop()
        activity?.let { act ->
            runCatching {
                // The flag is set before unregistering, so it stays true even if
                // unregisterReceiver throws, for example when the receiver was never registered.
                // runCatching swallows that exception.
                SmsReceiverHolder.isUnregistered = true
                act.unregisterReceiver(SmsReceiverHolder.receiver.value)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let { act ->
            runCatching {
                val callback = SmsReceiverRegistrar(act)
                // Without Play services, or on any exception, no receiver is registered.
                if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(act) == ConnectionResult.SUCCESS) {
                    callback.invoke()
                    true
                } else {
                    false
                }
            }
        }
    }
}
