package unnamed;

/** androidx.compose.ui.unit.Dp (R8 name): a Dp is its float value; boxed, it is a DpValue. */
public interface wW {

    /** box-impl. */
    static wW k(float value) {
        return DpValue.of(value);
    }

    /** constructor-impl. */
    static float p(float value) {
        return value;
    }

    /** unbox-impl. */
    float u();
}
