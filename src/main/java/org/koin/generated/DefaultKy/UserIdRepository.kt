/*
 * Writes each user id it is given into AuthStorage's uid.
 */
package org.koin.generated.DefaultKy

/** Stores the partner's user id that analytics events carry. */
class UserIdRepository(
    val storageScopeHolder: StorageScopeHolder,
    private val authStorage: AuthStorage,
) {
    suspend fun updateUserId(userId: String) {
        authStorage.uid = userId
    }
}
