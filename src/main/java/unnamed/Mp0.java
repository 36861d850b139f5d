package unnamed;

import android.text.Spanned;

/** androidx.core.text.HtmlCompat: a(source, flags) = fromHtml. */
public final class Mp0 {

    public static Spanned a(String source, int flags) {
        return androidx.core.text.HtmlCompat.fromHtml(source, flags);
    }
}
