/*
 * Boxes the raw float of a Dp so that Java code can hold it as an object, and compares and hashes
 * it by that float alone.
 */
package unnamed;

/** A boxed androidx.compose.ui.unit.Dp. */
public final class DpValue {

    private final float value;

    private DpValue(float value) {
        this.value = value;
    }

    /** box-impl. */
    public static DpValue of(float value) {
        return new DpValue(value);
    }

    /** constructor-impl of a whole number of dp. */
    public static float ofInt(int value) {
        // Only widens the int: 8 becomes 8.0f, the raw dp value a Dp stores.
        return (float) value;
    }

    /** unbox-impl. */
    public float value() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // Uses Float.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0. hashCode
        // follows the same rule.
        return other instanceof DpValue && Float.compare(value, ((DpValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // A value of 4 prints as "4.0.dp".
        return value + ".dp";
    }
}
