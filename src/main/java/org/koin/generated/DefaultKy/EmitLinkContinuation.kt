/*
 * Runs one link-fetch attempt: it runs block, waits timeoutMillis, and asks repository.persistence
 * for a link. A found link's payload is saved through the repository, and an ApiError is reported.
 * onFailure runs after the attempt whatever its outcome.
 */
package org.koin.generated.DefaultKy

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class EmitLinkContinuation(
    private val onFailure: suspend (CoroutineScope) -> Unit,
    private val block: suspend (CoroutineScope) -> Unit,
    private val timeoutMillis: Long,
    private val repository: DependencyTriple,
    private val sessionId: String,
    private val eventName: String,
    private val transport: ElkRootType,
) {
    public suspend fun run(scope: CoroutineScope) {
        val result: Result<Unit> = runCatching {
            block(scope)
            delay(timeoutMillis)

            // sessionId is passed as the session only when it differs from the root-screen marker,
            // and as the uuid only for NATIVE transport; otherwise each is null.
            when (
                val linkInfo = repository.persistence.fetchLink(
                    sessionId = sessionId.takeIf { it != "!ITS_ELK_ROOT_SCREEN!" },
                    uuid = sessionId.takeIf { transport == ElkRootType.NATIVE },
                    fields = eventName,
                )
            ) {
                is LinkFound -> repository.saveLink(
                    sessionId = sessionId,
                    message = eventName,
                    data = linkInfo.payload,
                    transport = transport,
                )

                is ApiError -> repository.reportError(sessionId, eventName)
            }
        }
        // Invoked after every attempt, whether it succeeded or failed.
        onFailure(scope)
        // Rethrows whatever runCatching caught, but only after onFailure has run.
        result.getOrThrow()
    }
}
