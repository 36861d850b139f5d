/*
 * Decides whether a package should be blocked. It first refreshes the config through the
 * caller-supplied loading job when the cached config belongs to another stand, was never loaded,
 * or was loaded on another calendar day. Each refresh path waits for the job and then checks only
 * the blacklist. The cached path also grades the SDK version against the config's bounds, logs a
 * localized message for any non-current grade, and blocks on ERROR. Blacklist hits are reported to
 * analytics, and the result is true when the package is blocked.
 */
package org.koin.generated.DefaultKy

import android.content.Context
import android.util.Log
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Job

class CheckConfigUseCase(
    private val coroutineScopes: CoroutineScopes,
    private val generalRamStorage: GeneralRamStorage,
    private val configRamStorage: ConfigRamStorage,
    private val configInternalStorage: ConfigInternalStorage,
    private val globalAnalytic: GlobalAnalytic,
    private val appContext: Context
) : ConfigDependency {
    private var isLoaded: Boolean = false
    private var pendingConfig: Job? = null

    override suspend fun checkConfig(
        packageId: String,
        loadingCallback: () -> Job
    ) : Boolean {
        // A time of -1 marks a config that was never loaded; the stand mismatch branch is checked
        // before it and wins when both hold.
        val lastLoadMillis = configRamStorage.current().time
        // A config cached for a different stand than the current one is always reloaded, however
        // recent it is.
        val differentConfig = configRamStorage.current().standId != generalRamStorage.currentStand.value
        val currentMillis = Calendar.getInstance().timeInMillis
        val lowerPackageId = packageId.lowercase()

        return when {
            differentConfig -> {
                DiLogger.log(TAG, "Reload config cause config is not same")
                // Joining suspends until the load job finishes, so the blacklist check that
                // follows reads the freshly loaded config.
                loadingCallback.invoke().join()
                isBlacklisted(lowerPackageId)
            }
            lastLoadMillis == -1L -> {
                DiLogger.log(TAG, "Start loading config from network no cache")
                loadingCallback.invoke().join()
                isBlacklisted(lowerPackageId)
            }
            else -> {
                val lastLoadDate = Calendar.getInstance().apply { time = Date(currentMillis) }
                val currentDate = Calendar.getInstance().apply { time = Date(lastLoadMillis) }
                // Expiry is by calendar day in the device time zone, not by 24 hours: a config
                // loaded at 23:50 is reloaded at 00:10 the next day, while one loaded at 00:10
                // lasts until midnight.
                if (lastLoadDate.get(Calendar.DAY_OF_YEAR) != currentDate.get(Calendar.DAY_OF_YEAR) || lastLoadDate.get(
                        Calendar.YEAR) != currentDate.get(Calendar.YEAR)) {
                    DiLogger.log(TAG, "Start loading config from network expired cache")
                    loadingCallback.invoke().join()
                    isBlacklisted(lowerPackageId)
                } else {
                    DiLogger.log(TAG, "Start check by config from cache")
                    val appVersion = "1.8.10"
                    // Compare the SDK version with the version bounds from the cached config
                    val sdkVersions = configRamStorage.current().sdk.versions
                    // Order matters: a blocked version is an error even if it is also below the
                    // warning or latest bounds. The bounds are compared part by part as numbers.
                    val versionStatus = when {
                        sdkVersions.blockedVersions.contains(appVersion) -> VersionStatus.ERROR
                        // A version at or below the warning bound warns: 1.8.10 against a warning
                        // bound of 1.8.10 compares as 0, giving WARNING.
                        compareVersions(appVersion, sdkVersions.warningVersion) <= 0 -> VersionStatus.WARNING
                        compareVersions(appVersion, sdkVersions.latestVersion) < 0 -> VersionStatus.INFO
                        else -> VersionStatus.CURRENT
                    }
                    if (versionStatus != VersionStatus.CURRENT) {
                        // The grade's string resource is formatted with the version as its
                        // argument.
                        val infoMessage = appContext.getString(versionStatus.messageId, appVersion)
                        when (versionStatus) {
                            VersionStatus.ERROR -> Log.e("CONFIG", infoMessage)
                            VersionStatus.WARNING -> DiLogger.warning("CONFIG", infoMessage, true)
                            VersionStatus.INFO -> DiLogger.log("CONFIG", infoMessage)
                            VersionStatus.CURRENT -> {
                            }
                        }
                    }
                    // Only this cached path can block on version; the reload paths return the
                    // blacklist result alone.
                    isBlacklisted(lowerPackageId) || versionStatus == VersionStatus.ERROR
                }
            }
        }
    }

    /** Compares dotted versions part by part as numbers ("1.8.10" is after "1.8.9"); a missing part counts as 0. */
    private fun compareVersions(first: String, second: String): Int {
        // A non-numeric part such as rc counts as 0, so 1.8.rc compares equal to 1.8.0 and to 1.8.
        val a = first.split('.').map { it.toIntOrNull() ?: 0 }
        val b = second.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val diff = a.getOrElse(i) { 0 }.compareTo(b.getOrElse(i) { 0 })
            if (diff != 0) return diff
        }
        return 0
    }

    private fun isBlacklisted(packageId: String): Boolean {
        val isBlocked = configRamStorage.current().blacklist.find {
            // The caller passes a lowercased id and each entry is lowercased here, so matching
            // ignores case.
            it.lowercase() == packageId
        } != null
        if (isBlocked) {
            // An analytics event is sent on every blocked check, not just the first.
            globalAnalytic.eventSender.send(
                ButtonBlockedEvent(
                    "blocked",
                    "android_1.8.10",
                    globalAnalytic.standStorage.partnerId,
                    ObjectsCreator.clientId(),
                    "BUTTON",
                )
            )
        }
        return isBlocked
    }

    companion object {
        private const val TAG = "CheckConfigUseCase"
    }
}
