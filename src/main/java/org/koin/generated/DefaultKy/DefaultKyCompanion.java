/*
 * Returns the shared RootShowSerializer as this type's serializer.
 */
package org.koin.generated.DefaultKy;

import kotlinx.serialization.KSerializer;

public final class DefaultKyCompanion {
    public final KSerializer serializer() {
        return RootShowSerializer.INSTANCE;
    }
}
