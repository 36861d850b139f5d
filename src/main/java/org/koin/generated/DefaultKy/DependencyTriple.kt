package org.koin.generated.DefaultKy

import java.util.concurrent.ConcurrentHashMap
import sid.sdk.ui.models.root.ELKData

class DependencyTriple(
    private val elkRepository: ElkRepository,
    private val coroutineScopes: CoroutineScopes,
    private val uiRamStorage: UIRamStorage,
) {
    private val pendingRequests = ConcurrentHashMap<Any, Any>()

    /** The widgets repository. */
    val persistence: ElkRepository get() = elkRepository

    /** The widgets RAM storage. */
    val storage: UIRamStorage get() = uiRamStorage

    val uiRamStorageHolder: UiRamStorageHolder2 = UiRamStorageHolder2(uiRamStorage as ErrorSink)

    val holder: UiRamStorageHolder2 get() = uiRamStorageHolder

    /** Stores a loaded root payload under [sessionId] + [message] (see [fetchAndStore]). */
    suspend fun saveLink(sessionId: String, message: String, data: Any, transport: ElkRootType) {
        fetchAndStore(sessionId, message, data as ElkPayload, transport)
    }

    /** A root failed to load: its entry is marked failed and no longer loading. */
    fun reportError(sessionId: String, eventName: String) {
        uiRamStorage.markInvalid(sessionId + eventName, true)
        uiRamStorage.setLoading(sessionId + eventName, false)
    }

    /**
     * Loads the content of an element from its [load] link and stores the element merged with it
     * under the element's storage key; a nested root is loaded as a whole root. A failure marks the
     * key failed. The key is flagged loading while the request runs.
     */
    suspend fun loadLink(data: ELKData, load: String?, versionPart: String?) {
        val key = data.storageKey()
        if (load.isNullOrBlank()) return
        // One request per key at a time.
        if (pendingRequests.putIfAbsent(key, load) != null) return
        try {
            uiRamStorage.setLoading(key, true)
            if (data is ELKRoot) {
                when (val result = elkRepository.loadRoot(load, versionPart)) {
                    is LinkFound -> {
                        val payload = result.payload as ElkPayload
                        val root = ElkDataMapper.toElement(payload, data.widgetName, data.elementName, data.rootType)
                        uiRamStorage.putAsync(key, root).e()
                        payload.partnerProperty?.let { uiRamStorage.register(EventFactory.create(uiRamStorage.widgetState(), it)) }
                    }
                    else -> uiRamStorage.markInvalid(key, true)
                }
            } else {
                when (val result = elkRepository.loadElement(load, versionPart)) {
                    is LinkFound -> {
                        val source = result.payload as ElkFieldSource
                        val merged = source.mergeData(data, load) ?: ElkListMapper.mapOne(source)
                        if (merged != null) uiRamStorage.putAsync(key, merged).e() else uiRamStorage.markInvalid(key, true)
                    }
                    else -> uiRamStorage.markInvalid(key, true)
                }
            }
        } finally {
            uiRamStorage.setLoading(key, false)
            pendingRequests.remove(key)
        }
    }

    suspend fun fetchAndStore(key: String, className: String, props: ElkPayload, elkData: ElkRootType) {
        val value = ElkDataMapper.toElement(props, key, className, elkData)
        // Entries are keyed by key + className, e.g. "home" and "Banner" give "homeBanner".
        uiRamStorage.putAsync(key + className, value).e()
        // The entry stays loading while the mapped value is not filled.
        uiRamStorage.setLoading(key + className, !value.isFill())

        value.partnerProperty?.let { partnerProperty ->
            val widgetState = uiRamStorage.widgetState()
            val event = EventFactory.create(widgetState, partnerProperty)
            uiRamStorage.register(event)
        }
    }

    /**
     * Uses the same composed key as fetchAndStore so the flag is set on that entry.
     */
    fun setLoading(key: String, className: String) {
        uiRamStorage.setLoading(key + className, true)
    }
}
