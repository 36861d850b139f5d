package org.koin.generated.DefaultKy;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {

    /**
     * Every call returns the same shared EventsPackageSerializer instance.
     */
    public final KSerializer serializer() {
        return EventsPackageSerializer.INSTANCE;
    }
}
