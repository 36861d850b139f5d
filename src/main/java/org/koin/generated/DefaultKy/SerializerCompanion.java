package org.koin.generated.DefaultKy;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {

    /**
     * Every call returns the same shared GeneratedSerializer instance.
     */
    public final KSerializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
