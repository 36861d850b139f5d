/*
 * Gives callers that reach AppTokenAuthEntity through this companion the kotlinx serializer for
 * that type.
 */
package org.koin.generated.DefaultKy;

import kotlinx.serialization.KSerializer;

public final class AppTokenAuthEntityCompanion {
    /**
     * Returns AppTokenAuthEntitySerializer.INSTANCE, the same object on every call.
     */
    public final KSerializer serializer() {
        return AppTokenAuthEntitySerializer.INSTANCE;
    }
}
