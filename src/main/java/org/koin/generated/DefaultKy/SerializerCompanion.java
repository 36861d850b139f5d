package org.koin.generated.DefaultKy;

import unnamed.SerializerHandle;

public final class SerializerCompanion {

    /**
     * Every call returns the same shared GeneratedSerializer instance.
     */
    public final SerializerHandle serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
