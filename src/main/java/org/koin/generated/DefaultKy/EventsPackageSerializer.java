/*
 * Gets the serializer from EventsPackage's companion once, when the class is initialized, and
 * keeps it for static access.
 */
package org.koin.generated.DefaultKy;

import kotlinx.serialization.KSerializer;

/** Serializer of a click-stream package (EventsPackage). */
public final class EventsPackageSerializer {
    public static final KSerializer INSTANCE = (EventsPackage.Companion.serializer());

    private EventsPackageSerializer() {
    }
}
