/*
 * Each status carries the string resource id of its message. CURRENT uses 0, which is not a valid
 * Android resource id, so it has no message.
 */
package org.koin.generated.DefaultKy

import sid.sdk.auth.R

/** Where the SDK's version stands against the config's version bounds, with the message for it. */
enum class VersionStatus(val messageId: Int) {
    ERROR(R.string.sid_sdk_version_blocked),
    WARNING(R.string.sid_sdk_version_warning),
    INFO(R.string.sid_sdk_version_info),
    CURRENT(0),
}
