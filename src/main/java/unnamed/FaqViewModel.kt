// The FAQ screen's view model (FaqRoute, ScreenContentLambda kind 3): the questions and answers from
// GET /api/v1/faq?lang=<the app's language> as the screen's state d (loading, the list, or failed), and refresh()
// (the error view's retry button) loading them again.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable

/** What the FAQ screen shows. */
sealed interface FaqState

/** The questions are being loaded. */
object FaqLoadingState : FaqState

/** The last load failed (the screen offers refresh()). */
object FaqErrorState : FaqState

/** The loaded questions, in the server's order. */
class FaqLoadedState(@JvmField val items: List<FaqItem>) : FaqState

/** One question and its answer. */
@Serializable
class FaqItem(@JvmField val id: String, @JvmField val question: String, @JvmField val answer: String)

@Serializable
private class FaqList(val items: List<FaqItem> = emptyList())

class FaqViewModel(private val client: HttpClient) : n67() {
    /** The screen's state (a Compose state: the screen recomposes when it changes). */
    @JvmField
    val d: ObservableState = UiUtils.mutableStateOf(FaqLoadingState)

    private var loadJob: Job? = null

    init {
        refresh()
    }

    /** Loads the questions again. */
    fun refresh() {
        loadJob?.cancel()
        d.value = FaqLoadingState
        loadJob = viewModelScope.launch {
            d.value = try {
                val list = client.get("/api/v1/faq") { parameter("lang", Locale.getDefault().language) }.body<FaqList>()
                FaqLoadedState(list.items)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                FaqErrorState
            }
        }
    }
}
