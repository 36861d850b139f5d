/*
 * Resolves the general RAM storage on every call and reads a single value from it.
 */
package org.koin.generated.DefaultKy;

/** Reads values of the SDK's stores for callers that hold none of them. */
public final class ObjectsCreator {
    /** The partner's client ID from the general RAM storage. */
    public static String clientId() {
        // The resolved object is cast to StandStorage; any other type throws.
        return ((StandStorage) ResolveGeneralRamStorage.INSTANCE.invoke()).clientId();
    }
}
