/*
 * Companion whose serializer() returns the kotlinx.serialization KSerializer singleton
 * ParamsSerializer.INSTANCE.
 */
package org.koin.generated.DefaultKy;

import kotlinx.serialization.KSerializer;

public final class ParamsCompanion {
    public ParamsCompanion() {
    }

    public final KSerializer serializer() {
        return ParamsSerializer.INSTANCE;
    }
}
