/*
 * Captures one Context and returns that same object every time the no-argument function is
 * invoked.
 */
package org.koin.generated.DefaultKy;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContextProvider extends Lambda implements Function0 {
    public final Context $context;

    public ContextProvider(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        return this.$context;
    }
}
