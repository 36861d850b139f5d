package unnamed;

/** kotlin.text.StringsKt: equalsDefault = equals$default (bit 2: ignoreCase = false). */
public final class StringsCompat {

    public static boolean equalsDefault(String first, String second, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.equals(first, second, (mask & 2) == 0 && ignoreCase);
    }
}
