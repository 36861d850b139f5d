package org.koin.generated.DefaultKy

/** A successful response: the HTTP status and the parsed body. */
open class ApiResponse(
    @JvmField val status: Int,
    @JvmField val body: Any?,
) : ApiResult()
