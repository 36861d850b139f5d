package org.koin.generated.DefaultKy;

import unnamed.SerializerJoin;

/** Serializer of the error-screen analytics event (ErrorEventModel). */
public final class ErrorScreenSerializer {
    public static final SerializerJoin INSTANCE = SerializerJoin.of(ErrorEventSerializer.INSTANCE);

    private ErrorScreenSerializer() {
    }
}
