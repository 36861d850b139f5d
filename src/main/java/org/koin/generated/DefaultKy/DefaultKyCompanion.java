package org.koin.generated.DefaultKy;

import unnamed.cD0;

public final class DefaultKyCompanion {
    /**
     * Always returns the shared RootShowSerializer.INSTANCE, never a new serializer
     */
    public final cD0 serializer() {
        return RootShowSerializer.INSTANCE;
    }
}
