/*
 * Holds a single constant and cannot be instantiated, because its constructor is private.
 */
package org.koin.generated.DefaultKy;

/** Dimensions of the web view screens, in dp. */
public final class WebViewDimens {
    /** Header height used until the top bar reports its measured height. */
    public static final float defaultHeaderHeight = Dimens.toolbarHeight;

    private WebViewDimens() {
    }
}
