/*
 * Turns a LinkInformation into a WebLink, stores it in the emitter's RAM storage and optionally
 * publishes it as an event before calling the listener.
 */
package org.koin.generated.DefaultKy

import sid.sdk.global.models.LinkInformation

/**
 * Hands the link back: it becomes the RAM storage's web link and, when [notify] is set, an event
 * for SID.Events subscribers; then the listener is told.
 */
class LinkOpenTask(
    private val notify: Boolean,
    private val emitter: ResolvedDependency,
    private val link: LinkInformation,
    private val listener: SsoLinkListener,
) {
    suspend fun run() {
        // The emitter's storage must be a RamStorage; any other type makes this cast throw
        // ClassCastException.
        val storage = emitter.storage as RamStorage
        val webLink = WebLink(link.link)
        storage.setWebLink(webLink)
        if (notify) {
            storage.sendEvent(webLink)
        }
        // Runs after the store and the optional event, whether or not notify is set.
        listener(webLink)
    }
}
