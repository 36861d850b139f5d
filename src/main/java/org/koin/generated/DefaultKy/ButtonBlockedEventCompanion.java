/*
 * Gives out the single shared serializer instead of building one per call.
 */
package org.koin.generated.DefaultKy;

import kotlinx.serialization.KSerializer;

/** Companion of ButtonBlockedEvent: its serializer. */
public final class ButtonBlockedEventCompanion {
    public final KSerializer serializer() {
        return ButtonBlockedEventSerializer.INSTANCE;
    }
}
