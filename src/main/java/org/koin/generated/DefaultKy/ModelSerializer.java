/*
 * Keeps Meta's plugin serializer in a static field, so Java callers need not go through
 * Meta.Companion.
 */
package org.koin.generated.DefaultKy;

import kotlinx.serialization.KSerializer;

/** Serializer of the click-stream header model (Meta) that MetaProvider provides. */
public final class ModelSerializer {
    public static final KSerializer INSTANCE = (Meta.Companion.serializer());

    private ModelSerializer() {
    }
}
