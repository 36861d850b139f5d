package org.koin.generated.DefaultKy;

/** Another name of {@link DiLogger}. */
public final class SdkLogger {
    public static void log(String tag, String message, Object cause, int mask) { DiLogger.log(tag, message, cause, mask); }
}
