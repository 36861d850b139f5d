/*
 * Both getters call their supplied function on every read, so nothing is cached; appConfig is
 * fixed at construction.
 */
package org.koin.generated.DefaultKy

/** What the new auth path builds login links from: the remote config, the stand storage and the log uid. */
class AuthRequestHandler(
    private val remoteSettings: () -> RemoteSettings,
    val appConfig: GeneralRamStorage,
    private val logUid: () -> LogUidProvider,
) {
    val uriConfig: RemoteSettings
        get() = remoteSettings()

    val logUidProvider: LogUidProvider
        get() = logUid()
}
