/*
 * Static alias that holds ErrorEventSerializer's singleton under this name; the private
 * constructor stops instantiation.
 */
package org.koin.generated.DefaultKy;

import kotlinx.serialization.KSerializer;

/** Serializer of the error-screen analytics event (ErrorEventModel). */
public final class ErrorScreenSerializer {
    public static final KSerializer INSTANCE = (ErrorEventSerializer.INSTANCE);

    private ErrorScreenSerializer() {
    }
}
