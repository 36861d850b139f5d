/*
 * All three fields are volatile, so a write on one thread is seen by reads on others.
 * recordAuthType stores the type in the untyped authType field.
 */
package org.koin.generated.DefaultKy

import sid.sdk.global.models.TypeAuthModel

/** The login under way on the new auth path: its state ([state]), nonce ([nonce]) and auth type ([authType]). */
class PendingLoginState {
    @Volatile
    var state: String? = null

    @Volatile
    var nonce: String? = null

    @Volatile
    var authType: Any? = null

    fun recordAuthType(type: TypeAuthModel) {
        authType = type
    }
}
