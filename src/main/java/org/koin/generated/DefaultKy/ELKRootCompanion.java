/*
 * Gives Java code the single shared ELKRootSerializer instance for ELKRoot.
 */
package org.koin.generated.DefaultKy;

import kotlinx.serialization.KSerializer;

/** Companion of ELKRoot: its serializer. */
public final class ELKRootCompanion {
    public final KSerializer serializer() {
        return ELKRootSerializer.INSTANCE;
    }
}
