// The FCM topics every install subscribes to (UserRepository.subscribeTopics). The app's code names
// none, so the list is empty.
package unnamed

object Topics {
    @JvmField
    val topics: List<String> = emptyList()
}
