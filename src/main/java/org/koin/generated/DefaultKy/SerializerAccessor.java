/*
 * Returns the shared UpdateSerializer instance and keeps no state.
 */
package org.koin.generated.DefaultKy;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor {
    public final KSerializer serializer() {
        return UpdateSerializer.INSTANCE;
    }
}
