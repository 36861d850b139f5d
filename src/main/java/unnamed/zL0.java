package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/** androidx.localbroadcastmanager.content.LocalBroadcastManager: b(context) = getInstance, c(receiver) = unregisterReceiver. */
public final class zL0 {
    public final LocalBroadcastManager manager;

    public zL0(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    public static zL0 b(Context context) {
        return new zL0(LocalBroadcastManager.getInstance(context));
    }

    public void c(BroadcastReceiver receiver) {
        this.manager.unregisterReceiver(receiver);
    }
}
