/*
 * Returns the shared PartnerPropertySerializer singleton on every call and never builds a new
 * serializer.
 */
package org.koin.generated.DefaultKy;

import kotlinx.serialization.KSerializer;

/** Companion of PartnerProperty: its serializer. */
public final class PartnerPropertyCompanion {
    public final KSerializer serializer() {
        return PartnerPropertySerializer.INSTANCE;
    }
}
