/*
 * Handler bound to the Looper passed in, so posted work runs on that looper's thread.
 */
package org.koin.generated.DefaultKy;

import android.os.Handler;
import android.os.Looper;

/** Handler of the SDK's timer thread. */
public final class TimerHandler extends Handler {
    public TimerHandler(Looper looper) {
        super(looper);
    }
}
