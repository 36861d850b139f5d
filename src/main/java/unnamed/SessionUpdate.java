/*
 * Immutable snapshot of an upload: the session's location and whether an upload is running, both
 * fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.io.File;

/** State of a recorded session as handed to a {@link ResultListener}. */
public final class SessionUpdate {
    public final File location;
    public final boolean uploading;

    public SessionUpdate(File location, boolean uploading) {
        this.location = location;
        this.uploading = uploading;
    }

    @Override
    public String toString() {
        // Prints in the form SessionUpdate(location=/s/1, uploading=true). A null location prints
        // as "null".
        return "SessionUpdate(location=" + this.location + ", uploading=" + this.uploading + ")";
    }
}
