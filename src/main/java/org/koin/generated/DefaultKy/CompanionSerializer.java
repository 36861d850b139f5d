/*
 * Returns the shared DefaultSerializer instance as this type's KSerializer.
 */
package org.koin.generated.DefaultKy;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializer {
    public final KSerializer serializer() {
        return DefaultSerializer.INSTANCE;
    }
}
