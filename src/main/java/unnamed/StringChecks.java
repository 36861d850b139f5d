package unnamed;

/** kotlin.text.StringsKt: contains = contains$default. */
public final class StringChecks {

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.contains$default(text, other, ignoreCase, mask, marker);
    }
}
