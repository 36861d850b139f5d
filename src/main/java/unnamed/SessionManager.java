/*
 * Bundles an UploadState and a ConfigProvider supplied by the caller, and its getters return those
 * same objects, so any state in them is shared. instance is a public mutable static that stays
 * null until some code assigns it.
 */
package unnamed;

public final class SessionManager {
    public static SessionManager instance;

    private final UploadState uploadState;
    private final ConfigProvider configProvider;

    public SessionManager(UploadState uploadState, ConfigProvider configProvider) {
        this.uploadState = uploadState;
        this.configProvider = configProvider;
    }

    public UploadState getUploadState() {
        return this.uploadState;
    }

    public ConfigProvider getConfigProvider() {
        return this.configProvider;
    }
}
