/*
 * Starts the SMS retriever for the wrapped context, then registers the shared SMS broadcast
 * receiver for the SMS_RETRIEVED action. Afterwards it marks the holder as registered.
 */
package org.koin.generated.DefaultKy;

import android.content.ContextWrapper;
import android.content.IntentFilter;
import androidx.core.content.ContextCompat;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import sid.sdk.global.utils.sms.SIDSMSBroadcastReceiver;

public final class SmsReceiverRegistrar extends Lambda implements Function0 {
    public final ContextWrapper $context;

    public SmsReceiverRegistrar(ContextWrapper contextWrapper) {
        super(0);
        this.$context = contextWrapper;
    }

    @Override
    public final Object invoke() {
        SmsRetriever.getClient(this.$context).startSmsRetriever();
        // The receiver comes from a lazy delegate, so each registration uses the same instance.
        ContextCompat.registerReceiver(this.$context, (SIDSMSBroadcastReceiver)SmsReceiverHolder.receiver$delegate.getValue(), new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"), 2);
        // Set only after both calls succeed. If either throws, the holder keeps its earlier
        // unregistered state.
        SmsReceiverHolder.isUnregistered = false;
        return Unit.INSTANCE;
    }
}
