/*
 * Shared mutable state of the session upload.
 */
package unnamed;

import java.io.File;

/** Upload state of the recorded session: whether an upload runs, and where its files lie. */
public final class UploadState {
    /**
     * Volatile, so a change made on one thread is seen by the others.
     */
    public volatile boolean uploading = false;
    public File location;
}
