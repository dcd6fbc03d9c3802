// One support ticket as the support screen (Route.Support, CommonHelpers.ScreenContent) shows it: the ticket card
// (CommonHelpers.ButtonRow) and its message thread (CommonHelpers.ItemList). Read from /api/v1/support/tickets.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** The fields are plain JVM fields: the Java composables read them directly (`itemList.items`). */
@Serializable
data class ItemListData(
    @JvmField val id: String,
    @JvmField val subject: String,
    /** "open", or "closed" (CommonHelpers.StatusText shows the two differently). */
    @JvmField val status: String = "open",
    @JvmField val createdAt: String? = null,
    @JvmField val updatedAt: String? = null,
    /** The thread, oldest first. */
    @SerialName("messages") @JvmField val items: List<SupportMessage> = emptyList(),
) : ChatTranscript() {
    /** The thread as ChatEffectLambda's list reads it (ChatTranscript.entries). */
    init {
        entries = items
    }
}

/**
 * One message of a ticket: role "user" for the user's own, anything else for the support team.
 * (CommonHelpers.ProfileHeader shows such a message under the name ProfileData, which elsewhere is the user profile.)
 */
@Serializable
data class SupportMessage(
    @JvmField val id: String,
    @JvmField val role: String,
    @JvmField val body: String,
    @JvmField val createdAt: String? = null,
) {
    /** The text again, under the name CommonHelpers.ProfileHeader (the message bubble) reads it by. */
    @Transient
    @JvmField
    val displayName: String = body
}
