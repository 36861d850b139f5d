/*
 * Shares one lazily created SMS receiver, together with a flag that tells whether that receiver is
 * currently unregistered.
 */
package org.koin.generated.DefaultKy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import sid.sdk.global.utils.sms.SIDSMSBroadcastReceiver;

/**
 * Holds the one SMS receiver that SmsReceiverRegistrar registers and the screens unregister.
 * isUnregistered is false while it is registered.
 */
public final class SmsReceiverHolder {
    /**
     * SYNCHRONIZED mode makes the first read of the value create the receiver exactly once, even
     * when threads race.
     */
    public static final Lazy<SIDSMSBroadcastReceiver> receiver =
            LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, SIDSMSBroadcastReceiver::new);
    /**
     * This is the same Lazy object as receiver, so both fields yield the same receiver instance.
     */
    public static final Lazy<SIDSMSBroadcastReceiver> receiver$delegate = receiver;
    /**
     * Starts true because nothing is registered when the class loads.
     */
    public static boolean isUnregistered = true;

    private SmsReceiverHolder() {
    }
}
