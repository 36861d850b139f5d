package org.koin.generated.DefaultKy

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import sid.sdk.global.models.LinkInformation

/**
 * The UI RAM storage as the partner-SSO and link code uses it: [mutex] serializes its updates,
 * [linkEmitter] holds the link waiting for partner SSO, [linksFlow] the links (offers) already
 * recorded, [config] its coroutine scope and [state] the partner's properties.
 */
interface ErrorLogger {
    val mutex: Mutex
    val linkEmitter: MutableStateFlow<LinkInformation?>
    val linksFlow: MutableStateFlow<List<String>>
    val config: ScopeProvider
    val state: PartnerProperty

    /** The pending link, read-only. */
    val linkInformationState: StateFlow<LinkInformation?>
        get() = linkEmitter

    val scopeProvider: ScopeProvider
        get() = config
}
