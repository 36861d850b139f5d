/*
 * INSTANCE is read once from ElkAction's companion when the class initializes; the private
 * constructor prevents instances.
 */
package org.koin.generated.DefaultKy;

import kotlinx.serialization.KSerializer;

/** Serializer of an element's click action (ElkAction). */
public final class DefaultSerializer {
    public static final KSerializer INSTANCE = (ElkAction.Companion.serializer());

    private DefaultSerializer() {
    }
}
