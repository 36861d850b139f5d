/*
 * Holds one Config that is built with the provider, and getConfig always returns that same object,
 * so a change to loggingEnabled is seen by every caller.
 */
package unnamed;

/** Holds the session recorder's configuration. */
public final class ConfigProvider {

    public static final class Config {
        public boolean loggingEnabled = true;
    }

    private final Config config = new Config();

    public Config getConfig() {
        return this.config;
    }
}
