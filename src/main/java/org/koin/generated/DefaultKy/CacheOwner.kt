/*
 * Keeps the widgets' in-memory state as state flows of immutable maps that are replaced whole on
 * each write, so collectors always get a consistent snapshot. Writers launch onto the SDK scope
 * and change the maps under mutex, while readers such as find and widgetState read the current
 * value without waiting. Every change made here also bumps eventFlow through touch. requestUpdate
 * signals updateFlow without changing any data.
 */
package org.koin.generated.DefaultKy

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import sid.sdk.global.models.LinkInformation
import sid.sdk.ui.models.root.ELKData

/**
 * The widgets RAM storage ("UIRamStorageImpl"). Writes run on the SDK scope: loading flags through
 * [FlagMapEmitter] under [mutex], partner settings through [PartnerPropertyEmitter] under the
 * partner mutex, the other maps under [mutex] too. [source] records when data was stored;
 * [holder] is the app config the record's age is checked against.
 */
class CacheOwner(
    @JvmField val source: CacheSource,
    @JvmField val holder: AppConfigProvider,
    @JvmField val coroutineScopes: CoroutineScopes,
) : ErrorSink {
    /**
     * Guards results, errors, hidden, enabled and eventCount together; touch runs only inside this
     * lock.
     */
    @JvmField
    val mutex: Mutex = Mutex()

    /** Loading flags by key (FlagMapEmitter writes them). */
    @JvmField
    val mapFlow: MutableStateFlow<HashMap<*, *>> = MutableStateFlow(HashMap<String, Boolean>())

    /**
     * A separate lock for partner settings, so partner writes do not wait on widget writes.
     */
    private val partnerMutex: Mutex = Mutex()
    private val partnerPropertyFlow: MutableStateFlow<WidgetFilterListener> = MutableStateFlow(WidgetFilterListener())
    private val results = MutableStateFlow<Map<String, ELKData>>(emptyMap())
    private val errors = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    private val hidden = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    private val enabled = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    private val events = MutableStateFlow<Any?>(null)
    /**
     * With no replay and a buffer of one, a requestUpdate made while an earlier signal is still
     * unread by a slow collector is dropped. With no collector at all, the signal is lost.
     */
    private val updates = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    /**
     * Counts touches so that every event string differs; it is read and written only under mutex.
     */
    private var eventCount = 0L

    private val scope: CoroutineScope get() = ElkScopes.of(coroutineScopes)

    override val stateFlow: StateFlow<WidgetFilterListener> get() = partnerPropertyFlow
    override val progressFlow: StateFlow<Map<*, *>> get() = mapFlow
    override val errorFlow: StateFlow<Map<String, Boolean>> get() = errors
    override val resultFlow: StateFlow<Map<String, ELKData>> get() = results
    override val eventFlow: StateFlow<Any?> get() = events
    override val hideFlow: StateFlow<Map<String, Boolean>> get() = hidden
    override val enableFlow: StateFlow<Map<String, Boolean>> get() = enabled
    override val updateFlow: Flow<Unit> get() = updates.asSharedFlow()

    /**
     * The returned PendingWrite wraps the launched job; find does not see the value until that job
     * has taken the lock.
     */
    override fun putAsync(key: String, value: ELKData): PendingWrite = PendingWrite(
        scope.launch {
            mutex.withLock {
                results.value = results.value + (key to value)
                // Storing fresh data clears any invalid mark for the key: errors {a=true} becomes
                // empty after a is stored.
                errors.value = errors.value - key
                touch(key)
            }
            // source.write runs after the lock is released, so it does not hold up other writers.
            source.write(key)
            DiLogger.log("UIRamStorageImpl", "put - $key")
        },
    )

    override fun find(key: String): ELKData? = results.value[key]

    override fun setLoading(key: String, loading: Boolean) {
        // The flag change is launched, so setLoading returns before progressFlow reflects it.
        scope.launch { FlagMapEmitter(this@CacheOwner, key, loading).emit() }
    }

    override fun markInvalid(key: String, origin: Boolean) {
        DiLogger.log("UIRamStorageImpl", "invalid data - $key: $origin")
        // origin is stored as the flag value, so even false records the key in errorFlow.
        put(errors, key, origin)
    }

    override fun setHidden(key: String, hidden: Boolean) = put(this.hidden, key, hidden)

    override fun setEnabled(key: String, enabled: Boolean) = put(this.enabled, key, enabled)

    /** Sets the flag of [key] in [flags] and marks the element changed. */
    private fun put(flags: MutableStateFlow<Map<String, Boolean>>, key: String, value: Boolean) {
        scope.launch {
            mutex.withLock {
                // A new map replaces the old one. Writing the same flag again leaves the flow's
                // value equal, but touch still publishes an event.
                flags.value = flags.value + (key to value)
                touch(key)
            }
        }
    }

    override fun widgetState(): WidgetFilterListener = partnerPropertyFlow.value

    override fun register(event: WidgetFilterListener) {
        scope.launch { PartnerPropertyEmitter(this@CacheOwner, event).emit() }
    }

    override fun requestUpdate() {
        DiLogger.log("UIRamStorageImpl", "update widgets")
        updates.tryEmit(Unit)
    }

    /**
     * The link waiting for partner SSO (CacheOwner.linkEmitter): the SSO sheet leaves it here and
     * SsoLinkCallback clears it once handled.
     */
    val linkEmitter: MutableStateFlow<LinkInformation?> = MutableStateFlow(null)

    val linkInformationState: StateFlow<LinkInformation?> get() = linkEmitter

    /** The offers recorded as shown, by their text (saveLinkCoroutine adds to it). */
    val linksFlow: MutableStateFlow<List<String>> = MutableStateFlow(emptyList())

    /** The SDK scope as the link code reads it. */
    val config: ScopeProvider get() = coroutineScopes

    val scopeProvider: ScopeProvider get() = coroutineScopes

    /** The partner's settings as they are now (partnerName for the app-to-app sheet). */
    val state: WidgetFilterListener get() = partnerPropertyFlow.value

    /** Publishes a storage event for [key]; each event is a new value, so observers always see it. */
    private fun touch(key: String) {
        // For example, if the third change overall is to key a, it publishes "a#3".
        eventCount++
        events.value = "$key#$eventCount"
    }

    companion object {
        /**
         * These expose the private partner mutex and flow to code outside the class, which must
         * hold that mutex while writing the flow.
         */
        @JvmStatic
        fun getPartnerMutex(owner: CacheOwner): Mutex = owner.partnerMutex

        @JvmStatic
        fun getPartnerPropertyFlow(owner: CacheOwner): MutableStateFlow<WidgetFilterListener> = owner.partnerPropertyFlow
    }
}
