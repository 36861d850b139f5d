package org.koin.generated.DefaultKy;

import unnamed.ValueSerializer;

public final class SerializerAccessor {
    /**
     * Always returns the shared UpdateSerializer instance; no serializer is created per call.
     */
    public final ValueSerializer serializer() {
        return UpdateSerializer.INSTANCE;
    }
}
