package org.koin.generated.DefaultKy;

/** Another name of {@link DiLogger}. */
public final class AppLogger {
    public static void log(String tag, String message) { DiLogger.log(tag, message, null, 0); }
}
