package org.koin.generated.DefaultKy;

import unnamed.SerializerJoin;

/** Serializer of the widgets root model (ELKRoot). */
public final class ElkSerializer {
    public static final SerializerJoin INSTANCE = SerializerJoin.of(ELKRootSerializer.INSTANCE);

    private ElkSerializer() {
    }
}
