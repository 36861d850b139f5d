/*
 * Java form of OffersEvent's companion; serializer() always returns the shared
 * OffersEventSerializer instance.
 */
package org.koin.generated.DefaultKy;

import kotlinx.serialization.KSerializer;

/** Companion of OffersEvent: its serializer. */
public final class OffersEventCompanion {
    public final KSerializer serializer() {
        return OffersEventSerializer.INSTANCE;
    }
}
