package org.koin.generated.DefaultKy;

import android.content.Context;

import unnamed.xx0;

/** The application Context, as the container hands it to components that take it wrapped. */
public final class ContextHandle {
    public final Context context;

    public ContextHandle(Context context) {
        xx0.e(context, "context");
        this.context = context;
    }
}
