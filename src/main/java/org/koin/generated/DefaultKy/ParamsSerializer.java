/*
 * Holds the Profile serializer in one static field, so every caller reuses the same instance.
 */
package org.koin.generated.DefaultKy;

import kotlinx.serialization.KSerializer;

/** Serializer of the click-stream profile parameters (Profile). */
public final class ParamsSerializer {
    public static final KSerializer INSTANCE = (Profile.Companion.serializer());

    private ParamsSerializer() {
    }
}
