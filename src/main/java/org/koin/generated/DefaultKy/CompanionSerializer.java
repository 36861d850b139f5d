package org.koin.generated.DefaultKy;

import unnamed.Serializer;

/**
 * Every call returns the shared DefaultSerializer.INSTANCE, and nothing is created per call.
 */
public final class CompanionSerializer {
    public final Serializer serializer() {
        return DefaultSerializer.INSTANCE;
    }
}
