/*
 * Sorts session files into upload kinds by the start of their names, ignoring case.
 */
package unnamed;

import java.util.Locale;

/** Kinds of session files, told apart by the start of the file name. */
public enum UploadFileType {
    VIDEO,
    DATA,
    ICON,
    BUNDLE;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The kind whose name the file name starts with; any other file is sent as data. */
        public UploadFileType fromName(String fileName) {
            // Both sides are lowercased with Locale.ROOT, so "Video_1.MP4" matches VIDEO under any
            // device locale. fileName must not be null.
            String name = fileName.toLowerCase(Locale.ROOT);
            for (UploadFileType type : values()) {
                // Kinds are tried in declaration order, so "icon.png" gives ICON and "notes.txt"
                // falls through to DATA.
                if (name.startsWith(type.name().toLowerCase(Locale.ROOT))) {
                    return type;
                }
            }
            return DATA;
        }
    }
}
