package org.koin.generated.DefaultKy;

import unnamed.xx0;

/** A component around the UI RAM storage ({@link ErrorSink}). */
public final class ServiceHolder {
    public final ErrorSink item;

    public ServiceHolder(ErrorSink item) {
        xx0.e(item, "item");
        this.item = item;
    }
}
