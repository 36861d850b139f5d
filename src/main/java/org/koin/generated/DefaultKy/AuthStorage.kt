/*
 * Keeps the user id in a volatile field seen across threads; version returns it.
 */
package org.koin.generated.DefaultKy

/** The auth RAM storage: the id of the current user, sent with auth analytics. */
class AuthStorage : DependencyType {
    @JvmField
    @Volatile
    var uid: String? = null

    override val version: String?
        get() = uid
}
