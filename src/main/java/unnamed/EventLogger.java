/*
 * Sends events to android.util.Log under one fixed tag: log writes at info priority and trace at
 * debug priority.
 */
package unnamed;

import android.util.Log;

import java.util.Map;

/** Event log of the session recorder: each event goes to the log with its parameters. */
public final class EventLogger {
    public static final String TAG = "UXCamEvents";

    public static void log(String event, Map<String, String> params) {
        // The message is the event followed by the map's toString, for example "open
        // {screen=home}". A null map prints as "null".
        Log.i(TAG, event + " " + params);
    }

    public static void trace(String event, Map<String, String> params) {
        Log.d(TAG, event + " " + params);
    }
}
