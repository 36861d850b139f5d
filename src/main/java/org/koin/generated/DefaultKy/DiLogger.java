/*
 * Sends SDK messages to android.util.Log at debug, info, warning or error level. It keeps two
 * in-memory records: the latest text per context key and the reported errors and warnings. The
 * short overloads supply defaults: log has no cause, and error does not report.
 */
package org.koin.generated.DefaultKy;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

/**
 * The SDK's logger: writes to Logcat under the given tag. The int argument of the four-argument
 * forms is the default-arguments mask of the Kotlin original and changes nothing. putContext keeps
 * the latest context of a kind (such as LOGIN_CONTEXT, the route a login took) and logs it.
 */
public final class DiLogger {
    /**
     * Insertion-ordered. Putting an existing key again replaces its text but keeps the key's first
     * position.
     */
    public static final Map<String, String> contexts = new LinkedHashMap<>();

    /** Errors and warnings logged with report set, until logout clears them. */
    public static final List<String> errorLog = new CopyOnWriteArrayList<>();

    public static void log(String tag, String message, Object cause, int mask) {
        // Only a Throwable switches to error level with a stack trace. Any other non-null cause is
        // dropped, and the message goes out at debug level.
        if (cause instanceof Throwable) {
            Log.e(tag, message, (Throwable) cause);
        } else {
            Log.d(tag, message);
        }
    }

    public static void putContext(String key, Function0<?> context) {
        // The supplier runs at once on every call. A null result is stored and logged as the text
        // "null".
        String value = String.valueOf(context.invoke());
        contexts.put(key, value);
        Log.i(key, value);
    }

    public static void log(String tag, String message) { log(tag, message, null, 0); }

    public static void error(String tag, String message) { error(tag, message, false); }

    public static void error(String tag, String message, boolean report) {
        Log.e(tag, message);
        // Reported entries are stored as "tag: message". The list accepts concurrent adds, and
        // readers iterate over a snapshot.
        if (report) {
            errorLog.add(tag + ": " + message);
        }
    }

    public static void warning(String tag, String message, boolean report) {
        Log.w(tag, message);
        if (report) {
            errorLog.add(tag + ": " + message);
        }
    }
}
