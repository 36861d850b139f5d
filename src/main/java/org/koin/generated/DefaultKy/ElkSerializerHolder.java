/*
 * Returns the shared ElkSerializer singleton as a KSerializer.
 */
package org.koin.generated.DefaultKy;

import kotlinx.serialization.KSerializer;

public final class ElkSerializerHolder {
    public final KSerializer serializer() {
        return ElkSerializer.INSTANCE;
    }
}
