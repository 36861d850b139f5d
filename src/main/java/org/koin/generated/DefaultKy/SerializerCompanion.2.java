package org.koin.generated.DefaultKy;

import unnamed.cD0;

public final class SerializerCompanion {
    /**
     * Returns AppTokenAuthEntitySerializers.INSTANCE, the same object on every call.
     */
    public final cD0 serializer() {
        return AppTokenAuthEntitySerializers.INSTANCE;
    }
}
