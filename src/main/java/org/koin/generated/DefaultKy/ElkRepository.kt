package org.koin.generated.DefaultKy

/**
 * Reads the widgets data from the ID provider's widgets server. Each call answers [LinkFound] or
 * [ApiError].
 */
interface ElkRepository {
    /**
     * The widgets root of a screen. [sessionId] names the screen (null for the main screen),
     * [uuid] the delivery of a native root and [fields] the screen's widgets part.
     */
    suspend fun fetchLink(sessionId: String?, uuid: String?, fields: String): Any

    /** The content behind an element's load link ([versionPart] is the root's data version). */
    suspend fun loadElement(load: String, versionPart: String?): Any

    /** The widgets root behind a nested root's load link. */
    suspend fun loadRoot(load: String, versionPart: String?): Any
}
