package org.koin.generated.DefaultKy

/** Holds the [AuthRequestHandler] of the new auth path. */
class AuthAppHolder(val repository: AuthRequestHandler)
