/*
 * Same shape as ContextHandle, but its constructor performs no null check, so the field may be
 * null.
 */
package org.koin.generated.DefaultKy;

import android.content.Context;

/**
 * Holds a context for the code that reads it later (ScreenSizeProvider measures its display).
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
