/*
 * Single instance with fixed values.
 */
package unnamed;

/** Default text sizes of the design system, in sp. */
public final class TextStyleDefaults {

    public static final TextStyleDefaults INSTANCE = new TextStyleDefaults();

    private TextStyleDefaults() {
    }

    /**
     * Always 16, returned as a plain int in sp.
     */
    public int defaultSize() {
        return 16;
    }
}
