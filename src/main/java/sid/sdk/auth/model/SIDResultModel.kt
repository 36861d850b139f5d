package sid.sdk.auth.model

import sid.sdk.init.Event

/** The result of a login as the redirect back to the partner carries it; also an auth event. */
data class SIDResultModel(
    var isSuccess: Boolean? = null,
    var state: String? = null,
    var nonce: String? = null,
    var authCode: String? = null,
    var errorDescription: String? = null,
    var errorCode: String? = null,
) : Event {
    /** The defaults constructor as Java callers use it: every field given is null, so mask changes nothing. */
    constructor(
        isSuccess: Boolean?,
        state: String?,
        nonce: String?,
        authCode: String?,
        errorDescription: String?,
        errorCode: String?,
        mask: Int,
        marker: Any?,
    ) : this(isSuccess, state, nonce, authCode, errorDescription, errorCode)
}
