/*
 * Stores a user id through the user id repository. The repository comes from the auth module when
 * SID.Login.isNewAuth is set, and from ServiceLocator otherwise. The update is launched on the
 * repository's storage scope, so invoke can return before the id is saved.
 */
package sid.sdk.init

import kotlinx.coroutines.launch
import org.koin.generated.DefaultKy.ServiceLocator

internal class SetUserIdAction(
    private val userID: String,
) : () -> Unit {
    override fun invoke() {
        if (SID.Login.isNewAuth) {
            val repository = SID.Login.authInitializer.authModule.userIdRepository

            repository.storageScopeHolder.scope.launch {
                repository.updateUserId(userId = userID)
            }
        } else {
            ServiceLocator.serviceBundle().repository.also { repository ->
                repository.storageScopeHolder.scope.launch {
                    repository.updateUserId(userId = userID)
                }
            }
        }
    }
}
