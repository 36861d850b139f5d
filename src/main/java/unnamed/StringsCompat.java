package unnamed;

/** kotlin.text.StringsKt: equalsDefault = equals$default. */
public final class StringsCompat {

    public static boolean equalsDefault(String first, String second, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.equals$default(first, second, ignoreCase, mask, marker);
    }
}
