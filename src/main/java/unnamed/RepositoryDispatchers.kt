// NOT a first-commit file: the dispatchers UserRepository's work runs on (`UserRepository.dispatchers`); the first-commit
// PlanSyncCoroutine reads the cached user on `io`.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class RepositoryDispatchers(val io: CoroutineDispatcher = Dispatchers.IO)
