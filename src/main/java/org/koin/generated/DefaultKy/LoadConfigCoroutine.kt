/*
 * Waits timeoutMillis and any pending partner-id and stand jobs, then loads the stand config. On
 * success it builds a config through ConfigFactory, hands it to clockHolder and saves the raw
 * config for that stand. An ApiError is only logged.
 */
package org.koin.generated.DefaultKy

import android.util.Log
import kotlinx.coroutines.delay

internal class LoadConfigCoroutine(
    private val timeoutMillis: Long,
    private val useCase: ServiceBundle
) {

    suspend fun run() {
        // getOrThrow rethrows any caught failure, cancellation included, so errors still reach the
        // caller.
        runCatching {
            delay(timeoutMillis)
            // Joining first means the stand is read only after both jobs finish; a null job is
            // skipped.
            useCase.standStorage.partnerIdJob?.join()
            useCase.standStorage.standJob?.join()

            val stand = useCase.standStorage.stand

            when (val loadResult = useCase.serviceOne.load()) {
                is LoadSuccess -> {
                    val config = loadResult.standConfig
                    val standConfig = ConfigFactory.create(
                        json = config,
                        partnerId = useCase.standStorage.getPartnerId(),
                        stand = stand,
                    )
                    useCase.clockHolder.set(standConfig)
                    useCase.configStorage.saveConfig(config, stand)
                    DiLogger.log("LoadConfigUseCase", "Config was loaded")
                }

                is ApiError ->
                    Log.e("LoadConfigUseCase", loadResult.message)
            }
        }.getOrThrow()
    }
}
