package org.koin.generated.DefaultKy;

import unnamed.SerializerJoin;

/** Serializer of the click-stream profile parameters (Profile). */
public final class ParamsSerializer {
    public static final SerializerJoin INSTANCE = SerializerJoin.of(Profile.Companion.serializer());

    private ParamsSerializer() {
    }
}
