package org.koin.generated.DefaultKy;

import unnamed.SerializerJoin;

/** Serializer of the widgets analytics event (UserInfoEvent). */
public final class EventSerializer {
    public static final SerializerJoin INSTANCE = SerializerJoin.of(UserInfoEventSerializer.INSTANCE);

    private EventSerializer() {
    }
}
