/*
 * Holds one ErrorSink, set once in a final field.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;

/** A component around the UI RAM storage ({@link ErrorSink}). */
public final class ServiceHolder {
    public final ErrorSink item;

    public ServiceHolder(ErrorSink item) {
        // A null item throws here at once, naming the parameter.
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }
}
