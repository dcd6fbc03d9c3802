// The agent chat's repository: one chat session with the backend's agent (POST /api/v1/agent/chat
// {message, sessionId}), its transcript, the token balance (GET /api/v1/agent/usage: AgentUsageResponse; each reply
// carries the TokenUsage after it), the purchase of tokens with stars (POST /api/v1/agent/tokens {stars}), and the
// process-lifetime scope that chat work is launched in so it outlives the screen (MultiTaskCoroutine case 1 launches
// a ChatCoroutine there without awaiting it). A refused call throws ApiException (its detail: QUOTA_EXCEEDED,
// AGENT_TOKENS_REQUIRED, AGENT_DISABLED, INSUFFICIENT_CREDITS...).
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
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

    /** The token balance last heard from the backend (the usage call, a reply, a purchase); null until then. */
    @JvmField
    val usage: MutableStateFlow<TokenUsage?> = MutableStateFlow(null)

    /** The backend's id of the current session; null until the first reply names it. */
    @Volatile
    var sessionId: String? = null

    /** One chat turn: the message goes to the agent, and both it and the reply join the transcript. */
    suspend fun send(message: String): Result<AgentChatTurn> = runCatching {
        val reply: AgentChatReply = client.post("/api/v1/agent/chat") {
            setBody(AgentChatRequest(message, sessionId))
        }.body()
        sessionId = reply.sessionId
        reply.usage?.let { usage.value = it.toTokenUsage() }
        val answer = AgentChatTurn(reply.message.role, reply.message.content, reply.mediaPrompt, reply.message.id)
        transcript.update { it + AgentChatTurn("user", message, null) + answer }
        answer
    }

    /** A user's message that got no answer (stopped or refused) stays in the transcript on its own. */
    fun keepUnanswered(message: String) {
        transcript.update { it + AgentChatTurn("user", message, null) }
    }

    /** A new chat: the transcript is emptied and the next message starts a new session. */
    fun reset() {
        sessionId = null
        transcript.value = emptyList()
    }

    /** GET /api/v1/agent/usage: the balance, the mode ("tokens") and the message quota. */
    suspend fun loadUsage(): AgentUsageResponse {
        val body: AgentUsageJson = client.get("/api/v1/agent/usage").body()
        // Every field was read, so the mask marks all ten as seen.
        val response = AgentUsageResponse(
            0x3FF, body.mode, body.freeTokensRemaining, body.purchasedTokensRemaining, body.totalTokensRemaining, body.freeResetAt,
            body.tokensPerStar, body.messagesRemaining, body.messageLimit, body.resetAt, body.plan,
        )
        usage.value = body.toTokenUsage()
        return response
    }

    /** POST /api/v1/agent/tokens {stars}: stars become tokens; answers the star balance left. */
    suspend fun buyTokens(stars: Int): Int {
        val body: AgentTokenPurchase = client.post("/api/v1/agent/tokens") { setBody(AgentTokenPurchaseRequest(stars)) }.body()
        usage.value = body.usage.toTokenUsage()
        return body.credits
    }
}

@Serializable
data class AgentChatRequest(val message: String, val sessionId: String? = null)

@Serializable
data class AgentChatMessage(val id: String = "", val role: String, val content: String, val createdAt: String? = null)

/** The studio prompt the agent offers with a reply: the prompt, "image" or "video", and a short title. */
@Serializable
data class AgentMediaPrompt(val prompt: String, val mediaType: String, val title: String = "")

@Serializable
data class AgentChatReply(
    val sessionId: String,
    val message: AgentChatMessage,
    val mediaPrompt: AgentMediaPrompt? = null,
    val tokensUsed: Int = 0,
    val usage: AgentUsageJson? = null,
)

/** AgentUsageResponse as the backend sends it (the first commit's class has no serializer). */
@Serializable
data class AgentUsageJson(
    val mode: String = "tokens",
    val freeTokensRemaining: Int = 0,
    val purchasedTokensRemaining: Int = 0,
    val totalTokensRemaining: Int = 0,
    val freeResetAt: Long? = null,
    val tokensPerStar: Int = 20000,
    val messagesRemaining: Int? = null,
    val messageLimit: Int? = null,
    val resetAt: Long? = null,
    val plan: String? = null,
) {
    fun toTokenUsage() = TokenUsage(mode, freeTokensRemaining, purchasedTokensRemaining, totalTokensRemaining, freeResetAt, tokensPerStar)
}

@Serializable
data class AgentTokenPurchaseRequest(val stars: Int)

@Serializable
data class AgentTokenPurchase(val credits: Int, val starsSpent: Int = 0, val tokensAdded: Int = 0, val usage: AgentUsageJson)

/** A transcript entry: who wrote it ("user" or "assistant"), the text, the studio prompt the agent offered, its id. */
data class AgentChatTurn(val role: String, val content: String, val mediaPrompt: AgentMediaPrompt?, val id: String = "")
