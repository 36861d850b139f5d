/*
 * Measures disk use by walking the file tree recursively.
 */
package unnamed;

import java.io.File;

public final class DirectoryUtils {
    /** Bytes taken by a file, or by all files under a directory; 0 for null. */
    public static long sizeOf(File file) {
        if (file == null) {
            return 0L;
        }
        // listFiles returns null for a plain file or an unreadable path, which ends the recursion
        // with that file's length. A directory's own entry size is never added, so an empty
        // directory counts as 0.
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long size = 0L;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }
}
