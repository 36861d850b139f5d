/*
 * Immutable pair set at construction. maxLines is stored with no range check, so zero or a
 * negative value reaches the caller as given.
 */
package unnamed;

/** Line options of a styled text: how many lines it may take and whether it is bold. */
public final class TextOptions {
    private final int maxLines;
    private final boolean bold;

    public TextOptions(int maxLines, boolean bold) {
        this.maxLines = maxLines;
        this.bold = bold;
    }

    public int getMaxLines() {
        return maxLines;
    }

    public boolean getBold() {
        return bold;
    }
}
