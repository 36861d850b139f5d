package org.koin.generated.DefaultKy

import java.util.concurrent.ConcurrentHashMap

class ComponentRegistry(
    private val elkRepository: ElkRepository,
    private val coroutineScopes: CoroutineScopes,
    private val uiRamStorage: UIRamStorage,
) {
    private val pendingRequests = ConcurrentHashMap<Any, Any>()


    suspend fun fetchAndStore(key: String, className: String, props: ElementProps, elkData: ElkData) {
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
