/*
 * Wraps the write's Job. e suspends the caller until that job completes or is cancelled.
 */
package org.koin.generated.DefaultKy

import kotlinx.coroutines.Job

/** A write to the widgets RAM storage that was started; [e] waits until it is done. */
class PendingWrite(private val job: Job) {
    suspend fun e() {
        job.join()
    }
}
