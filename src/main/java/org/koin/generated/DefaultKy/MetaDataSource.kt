/*
 * Builds the header; MetaProvider fills it from the device.
 */
package org.koin.generated.DefaultKy

/** Gives the click-stream package header. */
interface MetaDataSource {
    fun meta(): Meta
}
