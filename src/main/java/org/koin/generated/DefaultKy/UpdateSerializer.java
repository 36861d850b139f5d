/*
 * Exposes ElkFieldSource's generated serializer as a static INSTANCE for Java callers; the class
 * cannot be instantiated.
 */
package org.koin.generated.DefaultKy;

import kotlinx.serialization.KSerializer;

/** Serializer of an element update, the body of an element's load link (ElkFieldSource). */
public final class UpdateSerializer {
    public static final KSerializer INSTANCE = (ElkFieldSource.Companion.serializer());

    private UpdateSerializer() {
    }
}
