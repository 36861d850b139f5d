/*
 * Declares only a read of the current SdkConfig; implementations decide how it is kept and
 * replaced.
 */
package org.koin.generated.DefaultKy

/** The config the SDK runs with, held in memory. */
interface ConfigRamStorage {
    fun current(): SdkConfig
}
