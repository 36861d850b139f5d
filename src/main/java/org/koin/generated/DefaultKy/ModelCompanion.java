/*
 * Companion whose serializer() returns the kotlinx.serialization KSerializer singleton
 * ModelSerializer.INSTANCE.
 */
package org.koin.generated.DefaultKy;

import kotlinx.serialization.KSerializer;

public final class ModelCompanion {
    public ModelCompanion() {
    }

    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
