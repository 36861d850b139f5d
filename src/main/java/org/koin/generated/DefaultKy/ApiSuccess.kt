package org.koin.generated.DefaultKy

/** The name the HTTP callback gives [ApiResponse]. */
class ApiSuccess(status: Int, body: Any?) : ApiResponse(status, body)
