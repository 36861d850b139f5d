package org.koin.generated.DefaultKy;

import android.net.Uri;

import unnamed.GG0;
import unnamed.Hh0;
import unnamed.S12;
import unnamed.xx0;

/**
 * Turns a Uri argument into its string form before calling the wrapped callback.
 */
public final class UriStringCallback extends GG0 implements Hh0 {
    public final Hh0 callback;

    public UriStringCallback(UrlStringHandler callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        Uri uri = (Uri) value;
        xx0.e(uri, "uri");
        // Passes the full toString() form, with no decoding.
        String str = uri.toString();
        xx0.d(str, "toString(...)");
        this.callback.invoke(str);
        return S12.a;
    }
}
