// NOT a first-commit file: the agent chat's entries and values, as AgentChatScreensKt reads them.
// ChatMessage: one entry of the chat list (ChatScreen, MessageBubble): its number in the list, who wrote it (isUser), its text, its attachments
// (none are sent yet), streaming while the answer is on its way (the bubble shows the thinking dots), the studio prompt
// the agent offered (MediaPromptCard) and the refusal it ended in (AgentErrorCard). MediaPrompt: that studio prompt
// (title, prompt, its Farsi form, "image" or "video", two tags). TokenState: the token balance the balance card and
// the purchase dialog show. ChatDestination: the chat's route without an opening prompt.
package unnamed

import art.royai.data.api.MediaType
import art.royai.features.agent.AgentChatError

class ChatMessage(
    @JvmField val id: Long,
    @JvmField val text: String?,
    @JvmField val isUser: Boolean,
    @JvmField val streaming: Boolean = false,
    @JvmField val mediaPrompt: MediaPrompt? = null,
    @JvmField val error: AgentChatError? = null,
    @JvmField val attachments: List<Any>? = null,
)

class MediaPrompt(
    @JvmField val title: String,
    @JvmField val prompt: String,
    @JvmField val localizedPrompt: String?,
    @JvmField val type: String,
    @JvmField val primaryTag: String?,
    @JvmField val secondaryTag: String?,
) {
    /** The studio's media type for this prompt. */
    val mediaType: MediaType get() = if (type == "video") MediaType.Video else MediaType.Image
}

data class TokenState(@JvmField val tokens: Int, @JvmField val tokensPerStar: Int)

/** The chat opened on its own (no opening prompt): AgentChatDestination(null) is the same screen. */
object ChatDestination
