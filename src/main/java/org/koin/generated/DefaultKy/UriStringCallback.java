/*
 * Adapts a callback that takes a String into one that takes a Uri: invoke casts its argument to
 * Uri, rejects null through Intrinsics, passes uri.toString() to the wrapped callback and returns
 * Unit.
 */
package org.koin.generated.DefaultKy;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UriStringCallback extends Lambda implements Function1 {
    public final Function1 callback;

    public UriStringCallback(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        Uri uri = (Uri) value;
        Intrinsics.checkNotNullParameter(uri, "uri");
        String str = uri.toString();
        Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
        this.callback.invoke(str);
        return Unit.INSTANCE;
    }
}
