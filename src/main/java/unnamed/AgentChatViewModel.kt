// NOT a first-commit file: the agent chat's view model, with the members AgentChatScreensKt,
// ChatScreenLambda case 2, ComposeLambda2 case 1 and MultiTaskCoroutine case 0 use. The screen's values are observable
// state (the composables read them with getValue): the input (at most 2000 characters), whether an answer is on its
// way, the visible messages, the token balance and the usage mode (activeTab: "tokens" shows the balance button), the
// star balance, the purchase dialog (open, the package being bought, its failure). A turn goes through the
// ChatRepository; a refusal becomes an error entry: QUOTA_EXCEEDED -> QuotaExceeded, AGENT_TOKENS_REQUIRED ->
// TokensRequired, anything else -> Generic; AGENT_DISABLED is shown as a notice (the app's message for it) instead.
package unnamed

import android.content.Context
import art.royai.features.agent.AgentChatError
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class AgentChatViewModel(
    private val repository: ChatRepository,
    private val clientConfig: ClientConfig,
    private val stateSource: StateSource,
    private val context: Context,
) : n67() {
    /** True once initialized while no turn is in flight (MultiTaskCoroutine case 0 submits only then). */
    @JvmField
    val isReady: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** The last failure's message (null after a successful turn). */
    @JvmField
    val error: MutableStateFlow<String?> = MutableStateFlow(null)

    /** True once the view model has read the chat (the opening prompt is sent only then). */
    @JvmField
    val initialized: ObservableState = UiUtils.mutableStateOf(false)

    @JvmField
    val inputText: ObservableState = UiUtils.mutableStateOf("")

    @JvmField
    val isGenerating: ObservableState = UiUtils.mutableStateOf(false)

    @JvmField
    val isLoggedIn: ObservableState = UiUtils.mutableStateOf(clientConfig.token() != null)

    /** The token balance (TokenUsage), null until loaded. */
    @JvmField
    val tokenBalance: ObservableState = UiUtils.mutableStateOf(null)

    /** The usage mode the backend names ("tokens"). */
    @JvmField
    val activeTab: ObservableState = UiUtils.mutableStateOf(null)

    @JvmField
    val starBalance: ObservableState = UiUtils.mutableStateOf(stateSource.account.value?.credits ?: 0)

    @JvmField
    val purchaseOpen: ObservableState = UiUtils.mutableStateOf(false)

    /** The stars of the package being bought (null when none is). */
    @JvmField
    val purchasingStars: ObservableState = UiUtils.mutableStateOf(null)

    @JvmField
    val purchaseError: ObservableState = UiUtils.mutableStateOf(null)

    /** The message of a refusal shown as a notice (AGENT_DISABLED), null when none. */
    @JvmField
    val notice: ObservableState = UiUtils.mutableStateOf(null)

    private val messages: ObservableState = UiUtils.mutableStateOf(emptyList<ChatMessage>())
    private var pending: List<ChatMessage> = emptyList()
    private var failure: ChatMessage? = null
    private var turns: List<AgentChatTurn> = emptyList()
    private var job: Job? = null
    /** The opening prompt this chat was sent (the screen comes back to the same chat without sending it again). */
    private var openingSent: String? = null

    init {
        viewModelScope.launch {
            repository.transcript.collect {
                turns = it
                publish()
            }
        }
        viewModelScope.launch {
            stateSource.account.collect { account -> if (account != null) starBalance.setValue(account.credits) }
        }
        viewModelScope.launch {
            repository.usage.collect { usage ->
                tokenBalance.setValue(usage)
                if (usage != null) activeTab.setValue(usage.mode)
            }
        }
        viewModelScope.launch {
            clientConfig.tokenFlow.collect { token ->
                isLoggedIn.setValue(token != null)
                if (token != null) refreshUsage()
                initialized.setValue(token != null)
                isReady.value = token != null && isGenerating.getValue() != true
            }
        }
    }

    /** The chat list: the transcript, the turn in flight, then the last refusal. */
    fun getVisibleMessages(): List<ChatMessage> = messages.getValue() as List<ChatMessage>

    private fun publish() {
        val shown = turns.mapIndexed { index, turn ->
            val prompt = turn.mediaPrompt?.let { MediaPrompt(it.title.ifEmpty { it.prompt }, it.prompt, null, it.mediaType, null, null) }
            ChatMessage(index.toLong(), turn.content, turn.role == "user", mediaPrompt = prompt)
        }
        // The turn in flight and the refusal are numbered after the transcript.
        val extra = (pending + listOfNotNull(failure)).mapIndexed { index, m ->
            ChatMessage((shown.size + index).toLong(), m.text, m.isUser, m.streaming, m.mediaPrompt, m.error)
        }
        messages.setValue(shown + extra)
    }

    fun onInputChange(value: String) {
        inputText.setValue(if (value.length > MAX_INPUT) value.substring(0, MAX_INPUT) else value)
    }

    /** Sends what is typed, and empties the input. */
    fun send() {
        val text = (inputText.getValue() as String).trim()
        if (text.isEmpty() || isGenerating.getValue() == true) return
        inputText.setValue("")
        send(text)
    }

    /** Sends a text (a suggestion, the opening prompt). */
    fun send(text: String) {
        val message = text.trim().take(MAX_INPUT)
        if (message.isEmpty() || isGenerating.getValue() == true || isLoggedIn.getValue() != true) return
        failure = null
        notice.setValue(null)
        pending = listOf(ChatMessage(0, message, true), ChatMessage(1, "", false, streaming = true))
        isGenerating.setValue(true)
        isReady.value = false
        publish()
        job = viewModelScope.launch {
            val result = repository.send(message)
            pending = emptyList()
            result.onSuccess { error.value = null }.onFailure { cause ->
                error.value = cause.message ?: cause.toString()
                repository.keepUnanswered(message)
                val detail = (cause as? ApiException)?.detail
                if (detail == "AGENT_DISABLED") {
                    notice.setValue(AppUtilities.getErrorMessage(context, cause))
                } else {
                    val kind = when (detail) {
                        "QUOTA_EXCEEDED" -> AgentChatError.QuotaExceeded
                        "AGENT_TOKENS_REQUIRED" -> AgentChatError.TokensRequired
                        else -> AgentChatError.Generic
                    }
                    failure = ChatMessage(0, null, false, error = kind)
                }
            }
            isGenerating.setValue(false)
            isReady.value = isLoggedIn.getValue() == true
            publish()
        }
    }

    /** MultiTaskCoroutine case 0: the opening prompt, sent once the chat is ready, and once per chat. */
    fun submit(text: String) {
        if (text == openingSent) return
        openingSent = text
        send(text)
    }

    /** Stops the answer on its way; the question stays in the chat. */
    fun stopResponse() {
        val running = job ?: return
        if (!running.isActive) return
        running.cancel()
        pending.firstOrNull { it.isUser }?.text?.let { repository.keepUnanswered(it) }
        pending = emptyList()
        isGenerating.setValue(false)
        isReady.value = isLoggedIn.getValue() == true
        publish()
    }

    /** A new chat: the answer on its way stops and the messages go. */
    fun resetChat() {
        job?.cancel()
        openingSent = null
        pending = emptyList()
        failure = null
        notice.setValue(null)
        isGenerating.setValue(false)
        isReady.value = isLoggedIn.getValue() == true
        repository.reset()
    }

    fun openTokenPurchase() {
        purchaseError.setValue(null)
        purchaseOpen.setValue(true)
    }

    fun closeTokenPurchase() {
        if (purchasingStars.getValue() != null) return
        purchaseOpen.setValue(false)
        purchaseError.setValue(null)
    }

    /** Buys a package: stars become tokens; the balances follow, and a TokensRequired refusal goes. */
    fun buyTokens(stars: Int) {
        if (purchasingStars.getValue() != null) return
        purchasingStars.setValue(stars)
        purchaseError.setValue(null)
        viewModelScope.launch {
            runCatching { repository.buyTokens(stars) }
                .onSuccess { credits ->
                    val account = stateSource.account.value
                    if (account != null) stateSource.emit(credits, account.freeCreditClaimed, account.nextClaimAt) else starBalance.setValue(credits)
                    if (failure?.error == AgentChatError.TokensRequired) failure = null
                    purchaseOpen.setValue(false)
                    publish()
                }
                .onFailure { purchaseError.setValue(it) }
            purchasingStars.setValue(null)
        }
    }

    private suspend fun refreshUsage() {
        runCatching { repository.loadUsage() }
    }

    companion object {
        /** The longest message the chat sends. */
        const val MAX_INPUT = 2000
    }
}
