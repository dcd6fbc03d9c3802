// The agent chat's repository (jobs.md J10): one chat session with the backend's agent (POST /api/v1/agent/chat
// {message, sessionId}), its transcript, and the process-lifetime scope that chat work is launched in so it outlives
// the screen (MultiTaskCoroutine case 1 launches a ChatCoroutine there without awaiting it).
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.Serializable

class ChatRepository(private val client: HttpClient, @JvmField val scope: CoroutineScope) {
    /** The current session's messages, oldest first (the user's and the agent's turns). */
    @JvmField
    val transcript: MutableStateFlow<List<AgentChatTurn>> = MutableStateFlow(emptyList())

    /** The backend's id of the current session; null until the first reply names it. */
    @Volatile
    var sessionId: String? = null

    /** One chat turn: the message goes to the agent, and both it and the reply join the transcript. */
    suspend fun send(message: String): Result<AgentChatTurn> = runCatching {
        val reply: AgentChatReply = client.post("/api/v1/agent/chat") {
            setBody(AgentChatRequest(message, sessionId))
        }.body()
        sessionId = reply.sessionId
        val answer = AgentChatTurn(reply.message.role, reply.message.content, reply.mediaPrompt)
        transcript.update { it + AgentChatTurn("user", message, null) + answer }
        answer
    }
}

@Serializable
data class AgentChatRequest(val message: String, val sessionId: String? = null)

@Serializable
data class AgentChatMessage(val id: String = "", val role: String, val content: String, val createdAt: String? = null)

@Serializable
data class AgentMediaPrompt(val prompt: String, val mediaType: String)

@Serializable
data class AgentChatReply(
    val sessionId: String,
    val message: AgentChatMessage,
    val mediaPrompt: AgentMediaPrompt? = null,
    val tokensUsed: Int = 0,
)

/** A transcript entry: who wrote it ("user" or "assistant"), the text, and the studio prompt the agent offered. */
data class AgentChatTurn(val role: String, val content: String, val mediaPrompt: AgentMediaPrompt?)
