package org.koin.generated.DefaultKy;

import unnamed.SerializerJoin;

/** Serializer of an element update, the body of an element's load link (ElkFieldSource). */
public final class UpdateSerializer {
    public static final SerializerJoin INSTANCE = SerializerJoin.of(ElkFieldSource.Companion.serializer());

    private UpdateSerializer() {
    }
}
