/*
 * Runs UserRepository steps as suspend calls: loading the local user on the io dispatcher,
 * subscribing to topics and syncing the profile.
 */
package unnamed

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlanSyncCoroutine(
    private val owner: UserRepository,
) {
    suspend operator fun invoke() {
        withContext(owner.dispatchers.io) { owner.loadLocalUser() }
    }

    suspend fun invokeFetch() {
        owner.subscribeTopics()
    }

    suspend fun invokeSync() {
        // On success, saving and refreshing are launched in owner.scope, so this returns without
        // waiting for them; a failure is only printed.
        owner.syncProfile()
            .onSuccess { user ->
                owner.scope.launch { owner.saveUser(user) }
                owner.scope.launch { owner.refresh() }
            }
            .onFailure { it.printStackTrace() }
    }
}
