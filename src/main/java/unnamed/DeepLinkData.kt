// The navigation request of a tapped notification (Activity.handleIntent stores it in navigationState, which the
// UI reads as navigationFlow): the "navigate" extra (art, profile, notifications) and the art or profile ("actorId")
// it names. The deep-link coroutine (CoroutineLambdaGroup kind 6) reads it as DeepLink (type, artId, profileId).
package unnamed

data class DeepLinkData(
    val type: String,
    val artId: String?,
    val profileId: String?,
)

typealias DeepLink = DeepLinkData
