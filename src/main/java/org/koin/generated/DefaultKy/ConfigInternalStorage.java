/*
 * saveConfig takes the server's raw model and its stand, while loadConfig returns an SdkConfig
 * already built for a partner.
 */
package org.koin.generated.DefaultKy;

import sid.sdk.global.models.StandName;

/** The config kept on the device between app starts. */
public interface ConfigInternalStorage {
    /** The stored config with the partner ID applied, or null when none is stored or readable. */
    SdkConfig loadConfig(String partnerID);

    void saveConfig(ConfigModel config, StandName stand);
}
