/*
 * A failed ApiResult whose toString names all three fields, including a null elkErrorCode, so a
 * logged error shows both its status and its server code.
 */
package org.koin.generated.DefaultKy

/**
 * A failed request: the message, the HTTP status ([code]; what the status holder held when no
 * response came) and the x-elk-error-code header when the server sent one.
 */
class ApiError(
    @JvmField val message: String,
    @JvmField val code: Int,
    @JvmField val elkErrorCode: String?,
) : ApiResult() {
    override fun toString(): String = "ApiError(message=$message, code=$code, elkErrorCode=$elkErrorCode)"
}
