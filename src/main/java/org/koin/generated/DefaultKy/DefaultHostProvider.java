/*
 * Singleton zero-argument function that decodes a fixed string with StringHelper, parses it with
 * Uri.parse and returns the URI's host, or an empty string when getHost gives null.
 */
package org.koin.generated.DefaultKy;

import android.net.Uri;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultHostProvider
extends Lambda
implements Function0 {
    public static final DefaultHostProvider INSTANCE = new DefaultHostProvider();

    public DefaultHostProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        String string = Uri.parse(StringHelper.decode("6148523063484d364c7939705a43317763326b7563324a6c636935796453383d")).getHost();
        return string != null ? string : "";
    }
}
