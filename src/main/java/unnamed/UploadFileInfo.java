/*
 * Immutable triple fixed at construction. configKey selects an entry in
 * SettingsData.uploadSettings.
 */
package unnamed;

/** How one kind of session file is uploaded: its extension, its entry in the upload settings and its content type. */
public final class UploadFileInfo {
    public final String extension;
    public final String configKey;
    public final String contentType;

    public UploadFileInfo(String extension, String configKey, String contentType) {
        this.extension = extension;
        this.configKey = configKey;
        this.contentType = contentType;
    }
}
