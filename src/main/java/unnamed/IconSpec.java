/*
 * Immutable pair of an icon URL and a tint flag. Both are fixed at construction and returned
 * exactly as given.
 */
package unnamed;

/** An icon of a button block: the picture's link and whether it is tinted in the theme's icon colour. */
public final class IconSpec {
    private final String url;
    private final boolean tint;

    public IconSpec(String url, boolean tint) {
        this.url = url;
        this.tint = tint;
    }

    public String getUrl() {
        return url;
    }

    public boolean getTint() {
        return tint;
    }
}
