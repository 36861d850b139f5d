/*
 * Each call to meta reads Build again and returns a new Meta, with the platform and SDK fields
 * left at their defaults.
 */
package org.koin.generated.DefaultKy

import android.os.Build

/** Header of this device: Android version and device model. */
open class MetaProvider : MetaDataSource {
    override fun meta(): Meta = Meta(osVersion = Build.VERSION.RELEASE, deviceModel = Build.MODEL)
}
