package org.koin.generated.DefaultKy;

import unnamed.cD0;

public final class ParamsCompanion {
    public ParamsCompanion() {
    }

    public final cD0 serializer() {
        // Returns the shared ParamsSerializer instance, never a new one.
        return ParamsSerializer.INSTANCE;
    }
}
