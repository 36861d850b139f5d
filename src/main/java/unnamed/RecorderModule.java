/*
 * shared is built when the class loads and always hands back the same UploadState, so every caller
 * of provide() sees one upload flag and one location.
 */
package unnamed;

/** The recorder part: provides the upload state of the recorded session. */
public final class RecorderModule {
    public static final RecorderModule shared = new RecorderModule();

    private final UploadState uploadState = new UploadState();

    public UploadState provide() {
        return this.uploadState;
    }
}
