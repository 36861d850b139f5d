/*
 * Rejects null, blank and scheme-less strings before a link is opened, using android.net.Uri to
 * parse the trimmed text.
 */
package org.koin.generated.DefaultKy;

import android.net.Uri;

/** Checks that a string is a link that can be opened. */
public final class UrlValidator {
    /** True for an absolute link: a scheme and something after it ("https://host/...", "app://path"). */
    public static boolean isValid(String url) {
        if (url == null || url.trim().isEmpty()) {
            return false;
        }
        Uri uri = Uri.parse(url.trim());
        String scheme = uri.getScheme();
        String rest = uri.getSchemeSpecificPart();
        return scheme != null && !scheme.isEmpty() && rest != null && !rest.isEmpty() && !rest.equals("//");
    }

    private UrlValidator() {
    }
}
