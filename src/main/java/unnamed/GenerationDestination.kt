// NOT a first-commit file: the generation run's navigation route: the studio (ActionContinuation case 26)
// opens it with the request it built; the run screen creates and follows that generation.
package unnamed

data class GenerationDestination(@JvmField val request: GenerationRequest) : Route
