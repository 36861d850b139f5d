package org.koin.generated.DefaultKy

import sid.sdk.global.utils.sms.SIDSMSBroadcastReceiver

/** The SMS receiver holder under the name the SSO sheet gives it. */
object SsoState {
    var receiverRegistered: Boolean
        get() = SmsReceiverHolder.isUnregistered
        set(value) {
            SmsReceiverHolder.isUnregistered = value
        }

    val smsReceiver: Lazy<SIDSMSBroadcastReceiver>
        get() = SmsReceiverHolder.receiver
}
