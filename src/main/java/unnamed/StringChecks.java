package unnamed;

/** kotlin.text.StringsKt: contains = contains$default (bit 2: ignoreCase = false). */
public final class StringChecks {

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }
}
