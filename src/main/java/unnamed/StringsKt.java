package unnamed;

/** kotlin.text.StringsKt: isBlank. */
public final class StringsKt {

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
