package org.koin.generated.DefaultKy;

/**
 * The general RAM storage under the name the SDK's Kotlin entry points resolve it by; the storage
 * itself is {@link GeneralRamStorage} (StandStorage), which callers cast it to.
 */
public interface lllllllllll {
}
