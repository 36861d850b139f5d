package unnamed;

/** androidx.compose.ui.graphics.Color (R8 name); b is its Companion (see {@link Color.Companion}). */
public final class OA {

    public static final OA.a b = new OA.a();

    private OA() {
    }

    /** Color.Companion. */
    public static final class a extends Color.Companion {
    }
}
