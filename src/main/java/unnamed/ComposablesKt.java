package unnamed;

/**
 * androidx.compose.runtime.ComposablesKt under every name the code gives it (ND, Composables, ComposerHelper and
 * ComposeNodes extend it): a, currentCompositeKeyHash, getCompositeKeyHash, currentKeyHash =
 * getCurrentCompositeKeyHash; c = invalidApplier.
 */
public class ComposablesKt {

    public static int a(androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer, int changed) {
        return a(composer, changed);
    }

    public static int getCompositeKeyHash(androidx.compose.runtime.Composer composer, int changed) {
        return a(composer, changed);
    }

    public static int currentKeyHash(androidx.compose.runtime.Composer composer, int changed) {
        return a(composer, changed);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void c() {
        invalidApplier();
    }
}
