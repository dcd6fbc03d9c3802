// The art viewer's navigation route: the artwork's id (ArtId), the same id as text and the artwork when the opener
// already has it (null when only the id is known, as for a notification's deep link: CoroutineLambdaGroup kind 6
// builds ArtDestination(ArtId(id), id, null); the feeds pass the tapped art).
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ArtId(@JvmField val value: String)

@Serializable
data class ArtDestination(@JvmField val artId: ArtId, @JvmField val id: String, @JvmField val art: PageItem?) : Route
