/*
 * Immutable pair of floats fixed at construction. The accessors return them as given, with no unit
 * conversion or range check, so callers must pass dp values.
 */
package unnamed;

/** Look of a slider's slides: their inset from the pager's edges and corner radius, in dp. */
public final class PaletteColors {
    private final float horizontalInset;
    private final float cornerRadius;

    public PaletteColors(float horizontalInset, float cornerRadius) {
        this.horizontalInset = horizontalInset;
        this.cornerRadius = cornerRadius;
    }

    public float horizontalInset() {
        return horizontalInset;
    }

    public float cornerRadius() {
        return cornerRadius;
    }
}
