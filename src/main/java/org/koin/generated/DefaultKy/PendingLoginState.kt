package org.koin.generated.DefaultKy

import sid.sdk.global.models.TypeAuthModel

/** The login under way on the new auth path: its state ([try_]), nonce ([case_]) and auth type ([else_]). */
class PendingLoginState {
    @Volatile
    var try_: String? = null

    @Volatile
    var case_: String? = null

    @Volatile
    var else_: Any? = null

    fun do__4(type: TypeAuthModel) {
        else_ = type
    }
}
