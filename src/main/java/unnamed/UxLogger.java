/*
 * Writes recorder messages to android.util.Log under its tag.
 */
package unnamed;

import android.util.Log;

/** Logger of the session recorder; priorities are android.util.Log's. */
public final class UxLogger {
    public static final UxLogger shared = new UxLogger("UXCam");

    public final String tag;

    public UxLogger(String tag) {
        this.tag = tag;
    }

    public static void log(String message, int priority) {
        // Logs through shared with type 0, so the message is written without a prefix.
        shared.log(message, 0, priority);
    }

    /** {@code type} sorts the message (1 upload, 4 data usage); it is logged with it. */
    public void log(String message, int type, int priority) {
        // Type 0 logs the bare message, while type 1 prefixes it, as in "[1] sent". priority takes
        // Log's constants, such as Log.INFO.
        Log.println(priority, this.tag, type == 0 ? message : "[" + type + "] " + message);
    }
}
