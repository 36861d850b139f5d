/*
 * shared is built when the class loads and always returns the same ConfigProvider, so every caller
 * reads and changes one Config.
 */
package unnamed;

/** The tracker part: provides the recorder's configuration. */
public final class TrackerModule {
    public static final TrackerModule shared = new TrackerModule();

    private final ConfigProvider configProvider = new ConfigProvider();

    public ConfigProvider provide() {
        return this.configProvider;
    }
}
