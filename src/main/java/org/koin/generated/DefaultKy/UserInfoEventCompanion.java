/*
 * Always returns the shared UserInfoEventSerializer.INSTANCE rather than building a new
 * serializer.
 */
package org.koin.generated.DefaultKy;

import kotlinx.serialization.KSerializer;

/** Companion of UserInfoEvent: its serializer. */
public final class UserInfoEventCompanion {
    public final KSerializer serializer() {
        return UserInfoEventSerializer.INSTANCE;
    }
}
