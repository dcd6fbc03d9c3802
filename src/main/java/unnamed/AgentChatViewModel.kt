// The agent chat's view model (jobs.md J10), as far as MultiTaskCoroutine case 0 uses it: isReady (no turn in
// flight) and submit(text), which sends one message through the ChatRepository; while it runs isReady is false, so a
// second text is not submitted on top of it. The chat screen's other members come with the chat screen.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class AgentChatViewModel(private val repository: ChatRepository) : n67() {
    @JvmField
    val isReady: MutableStateFlow<Boolean> = MutableStateFlow(true)

    /** The last failure's message (null after a successful turn). */
    @JvmField
    val error: MutableStateFlow<String?> = MutableStateFlow(null)

    fun submit(text: String) {
        isReady.value = false
        viewModelScope.launch {
            try {
                repository.send(text)
                    .onSuccess { error.value = null }
                    .onFailure { error.value = it.message ?: it.toString() }
            } finally {
                isReady.value = true
            }
        }
    }
}
