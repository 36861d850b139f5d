/*
 * Emits one LinkInformation to the view model's linkEmitter while holding its mutex, so emits
 * under that mutex never overlap.
 */
package org.koin.generated.DefaultKy

import kotlinx.coroutines.sync.withLock
import sid.sdk.global.models.LinkInformation

internal class EmitLinkInformationContinuation(
    private val viewModel: CacheOwner,
    private val link: LinkInformation
) {
    public suspend fun run() {
        viewModel.mutex.withLock {
            viewModel.linkEmitter.emit(link)
        }
    }
}
