package unnamed;

/** kotlin.text.StringsKt: x = isBlank; u = equals(a, b, ignoreCase); t = endsWith$default (bit 2: ignoreCase = false). */
public final class YN1 {

    public static boolean x(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean u(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean t(String text, String suffix, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.endsWith(text, suffix, (mask & 2) == 0 && ignoreCase);
    }
}
