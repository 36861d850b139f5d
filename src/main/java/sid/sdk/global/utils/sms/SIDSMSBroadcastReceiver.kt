/*
 * Keeps the last SMS text from a successful retriever broadcast. Another action, missing extras or
 * a failed status leaves message as it was.
 */
package sid.sdk.global.utils.sms

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives the SMS retriever's broadcast and keeps the text of the last SMS it delivered.
 */
class SIDSMSBroadcastReceiver : BroadcastReceiver() {
    var message: String? = null
        private set

    override fun onReceive(context: Context, intent: Intent) {
        // Broadcasts for any other action are ignored.
        if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        val extras = intent.extras ?: return
        @Suppress("DEPRECATION")
        val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status ?: return
        // A timeout or any other non-success code keeps the previous message.
        if (status.statusCode == CommonStatusCodes.SUCCESS) {
            message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE)
        }
    }
}
