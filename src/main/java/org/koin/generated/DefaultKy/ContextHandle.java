/*
 * Wraps one Context in a public final field. The constructor rejects null, so readers can use the
 * field without checking it.
 */
package org.koin.generated.DefaultKy;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/** The application Context, as the container hands it to components that take it wrapped. */
public final class ContextHandle {
    public final Context context;

    public ContextHandle(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
