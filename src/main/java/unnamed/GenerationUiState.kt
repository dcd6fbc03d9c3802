// NOT a first-commit file: the state of GenerationController's run (state: StateFlow), as the controller and
// GenerationCoroutine kind 1 (GeneratingState, FailedState) write it.
package unnamed

sealed class GenerationUiState {
    /** No run, or a finished one that was reset. */
    object Idle : GenerationUiState()

    /** A run being created (id "") or followed (the server's generation id), with the local time it was asked for. */
    data class Running(val id: String, val createdAt: Long, val request: GenerationRequest) : GenerationUiState()

    /** A run still going on the server that the screen no longer waits for (it goes on in the background). */
    data class Finished(val id: String, val request: GenerationRequest) : GenerationUiState()

    /** The run's result. */
    data class Completed(val post: PageItem) : GenerationUiState()

    /** The run failed: the message to show and, when known, the request (for a retry). */
    data class Failed(val message: String, val request: GenerationRequest?) : GenerationUiState()
}

/** GenerationCoroutine's name for the Running state it sets once the server has created the generation. */
typealias GeneratingState = GenerationUiState.Running

/** GenerationCoroutine's name for the Failed state it sets when creating fails. */
typealias FailedState = GenerationUiState.Failed
