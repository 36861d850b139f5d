/*
 * Lets the app-token handler send one RamEvent to the RAM storage.
 */
package org.koin.generated.DefaultKy;

/** The event side of {@link RamStorage}, under the name the app-token handler casts it to. */
public interface RamStorageImpl {
    void sendEvent(RamEvent event);
}
