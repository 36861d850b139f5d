/*
 * Static alias holding UserInfoEventSerializer's singleton under this name; cannot be
 * instantiated.
 */
package org.koin.generated.DefaultKy;

import kotlinx.serialization.KSerializer;

/** Serializer of the widgets analytics event (UserInfoEvent). */
public final class EventSerializer {
    public static final KSerializer INSTANCE = (UserInfoEventSerializer.INSTANCE);

    private EventSerializer() {
    }
}
