/*
 * Shows a Compose web-auth screen in a portrait activity that needs a string extra under the key
 * "SIDWebAuthActivity", and finishes when that extra is missing. Both onCreate and onStart run an
 * action that only happens when Google Play services are available, and any exception from it is
 * swallowed. onDestroy flags and unregisters the receiver kept in SmsReceiverHolder. The view
 * model is created lazily and reaches other code through the static resolveViewModel.
 */
package sid.sdk.ui.screens.view.webview

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import kotlin.LazyThreadSafetyMode
import org.koin.generated.DefaultKy.AuthAnalyticsReporter
import org.koin.generated.DefaultKy.OnCreateServicesAvailableAction
import org.koin.generated.DefaultKy.OnStartServicesAvailableAction
import org.koin.generated.DefaultKy.SecondaryViewModelInitializer
import org.koin.generated.DefaultKy.SmsReceiverHolder
import org.koin.generated.DefaultKy.WebAuthContent
import org.koin.generated.DefaultKy.WebAuthScreenSetup
import org.koin.generated.DefaultKy.WebAuthViewModelInitializer

class SIDWebAuthActivity : ComponentActivity() {

    companion object {
        const val defaultValue = 0

        /**
         * This is a static accessor for the private view model, and calling it creates the model
         * if nothing has read it yet.
         */
        @JvmStatic
        @JvmName(name = "resolveViewModel")
        fun resolveViewModel(activity: SIDWebAuthActivity): AuthAnalyticsReporter = activity.viewModel
    }

    /**
     * The model is created once, under a lock, on first read, by the initializer object.
     */
    private val viewModel: AuthAnalyticsReporter by lazy(LazyThreadSafetyMode.SYNCHRONIZED, WebAuthViewModelInitializer.INSTANCE)
    private val secondaryViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED, SecondaryViewModelInitializer.INSTANCE)

    /**
     * This stays empty until onCreate finds the extra, and it stays empty when the activity
     * finishes early.
     */
    @JvmField
    var intentExtra: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Setup and portrait orientation are applied before the extra is checked, so they run even
        // when the activity then finishes.
        WebAuthScreenSetup.setUp(this)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // Runs the action only when Google Play services are available
        runCatching {
            // Any exception from building the action or from the availability check is caught and
            // dropped, so it cannot stop onCreate.
            val onHave = OnCreateServicesAvailableAction(this)
            if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS) {
                onHave.invoke()
                true
            } else {
                false
            }
        }

        val text = intent.getStringExtra("SIDWebAuthActivity")
        // Without the extra, no content is set. finish() only schedules the close, so the log
        // still runs before the return.
        if (text == null) {
            finish()
            Log.e("SIDWebAuthActivity", "Используйте SIDWebAuthActivity.newInstance() для открытия Activity.")
            return
        }

        intentExtra = text
        setContent(null, composableLambdaInstance(-1112474863, true, WebAuthContent(this)) as @Composable () -> Unit)
    }

    override fun onDestroy() {
        super.onDestroy()
        runCatching {
            // The flag is set first, so it reads true even if unregistering then throws, for
            // example when the receiver was never registered.
            SmsReceiverHolder.isUnregistered = true
            // Registered on the context with ContextCompat.registerReceiver, so it is
            // unregistered on the context too.
            unregisterReceiver(SmsReceiverHolder.receiver.value)
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs the action only when Google Play services are available
        runCatching {
            val onHave = OnStartServicesAvailableAction(this)
            if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS) {
                onHave.invoke()
                true
            } else {
                false
            }
        }
    }
}
