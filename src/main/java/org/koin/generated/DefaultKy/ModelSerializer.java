package org.koin.generated.DefaultKy;

import unnamed.SerializerJoin;

/** Serializer of the click-stream header model (Meta) that ModelInstance provides. */
public final class ModelSerializer {
    public static final SerializerJoin INSTANCE = SerializerJoin.of(Meta.Companion.serializer());

    private ModelSerializer() {
    }
}
