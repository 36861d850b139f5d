/*
 * Shared factory that, on each invoke, starts a new HandlerThread named "Timer thread" and returns
 * a TimerHandler bound to that thread's Looper.
 */
package org.koin.generated.DefaultKy;

import android.os.HandlerThread;
import android.os.Looper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

public final class TimerThreadFactory extends Lambda implements Function0 {
    public static final TimerThreadFactory INSTANCE = new TimerThreadFactory();

    public TimerThreadFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Lazy main = MainDispatchers.dispatcher;
        HandlerThread handlerThread = new HandlerThread("Timer thread");
        // The thread must be started before getLooper, which waits until the thread's looper is
        // ready; each call leaves one more thread running.
        handlerThread.start();
        Looper looper = handlerThread.getLooper();
        Intrinsics.checkNotNullExpressionValue(looper, "timerThread.looper");
        return new TimerHandler(looper);
    }
}
