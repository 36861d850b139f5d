package org.koin.generated.DefaultKy;

import unnamed.SerializerJoin;

/** Serializer of a click-stream package (EventsPackage). */
public final class GeneratedSerializer {
    public static final SerializerJoin INSTANCE = SerializerJoin.of(EventsPackage.Companion.serializer());

    private GeneratedSerializer() {
    }
}
