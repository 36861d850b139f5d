package org.koin.generated.DefaultKy;

import unnamed.cD0;

public final class ModelCompanion {
    public ModelCompanion() {
    }

    public final cD0 serializer() {
        // Returns the shared ModelSerializer instance, never a new one.
        return ModelSerializer.INSTANCE;
    }
}
