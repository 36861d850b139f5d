package org.koin.generated.DefaultKy;

import unnamed.KSerializer;

public final class ElkSerializerHolder {
    /**
     * Always returns the shared ElkSerializer instance.
     */
    public final KSerializer serializer() {
        return ElkSerializer.INSTANCE;
    }
}
