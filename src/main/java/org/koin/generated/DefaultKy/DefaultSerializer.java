package org.koin.generated.DefaultKy;

import unnamed.SerializerJoin;

/** Serializer of an element's click action (ElkAction). */
public final class DefaultSerializer {
    public static final SerializerJoin INSTANCE = SerializerJoin.of(ElkAction.Companion.serializer());

    private DefaultSerializer() {
    }
}
