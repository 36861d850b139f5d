/*
 * Builds a new UxLogger on every call; no loggers are cached.
 */
package unnamed;

public final class LoggerFactory {
    public static UxLogger withTag(String tag) {
        return new UxLogger(tag);
    }
}
