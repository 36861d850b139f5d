package org.koin.generated.DefaultKy;

import android.net.Uri;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.S12;
import unnamed.xx0;

/**
 * Turns a Uri argument into its string form before calling the wrapped callback.
 */
public final class UriStringCallback extends Lambda implements Function1 {
    public final Function1 callback;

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
