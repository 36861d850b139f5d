/*
 * Exposes the root serializer to Java as a static constant, the same instance as
 * ELKRootSerializer.INSTANCE.
 */
package org.koin.generated.DefaultKy;

import kotlinx.serialization.KSerializer;

/** Serializer of the widgets root model (ELKRoot). */
public final class ElkSerializer {
    public static final KSerializer INSTANCE = (ELKRootSerializer.INSTANCE);

    private ElkSerializer() {
    }
}
