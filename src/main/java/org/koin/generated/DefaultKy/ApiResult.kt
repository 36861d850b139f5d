package org.koin.generated.DefaultKy

/** The outcome of one request to the ID provider's servers: a response body or an error. */
sealed class ApiResult
