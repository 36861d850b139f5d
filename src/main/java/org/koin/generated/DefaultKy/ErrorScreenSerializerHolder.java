/*
 * Hands out the shared ErrorScreenSerializer instance rather than creating a new one.
 */
package org.koin.generated.DefaultKy;

import kotlinx.serialization.KSerializer;

public final class ErrorScreenSerializerHolder {
    public final KSerializer serializer() {
        return ErrorScreenSerializer.INSTANCE;
    }
}
