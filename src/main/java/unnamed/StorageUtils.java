/*
 * Removes a session's files recursively, depth first, so that directories are emptied before they
 * are deleted.
 */
package unnamed;

import java.io.File;

public final class StorageUtils {

    /**
     * Deletes a session's files: everything under {@code location} but the file named
     * {@code keep}, then the directory itself when it is left empty. Bit 2 of {@code mask} means
     * {@code keep} was not given (keep nothing).
     */
    public static void clear(File location, String keep, Object unused, int mask, Object marker) {
        // Example: with mask 2, everything is cleared even when keep is "a.mp4", while mask 0
        // keeps that file. The remaining arguments are ignored.
        clear(location, (mask & 2) != 0 ? null : keep);
    }

    public static void clear(File location, String keep) {
        if (location == null) {
            return;
        }
        File[] children = location.listFiles();
        if (children != null) {
            for (File child : children) {
                // The kept name is matched at every depth, so a nested file with that name
                // survives too, and so does its directory.
                if (keep == null || !child.getName().equals(keep)) {
                    clear(child, keep);
                }
            }
        }
        // The directory is listed again after its children were handled. One that still holds the
        // kept file is not empty and stays. A plain file lists as null and is deleted.
        String[] left = location.list();
        if (left == null || left.length == 0) {
            location.delete();
        }
    }
}
