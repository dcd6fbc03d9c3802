// The purchase history view model (Route.Purchases; ScreenContentLambda's default case): the signed-in user's
// purchases from GET /api/v1/purchases (PurchasesApi), with retry().
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** a: loading; b: the purchases, newest first; c: the last load failed. */
class PurchasesState(
    @JvmField val a: Boolean,
    @JvmField val b: List<PurchaseRecord>,
    @JvmField val c: Boolean,
)

class PurchasesViewModel(private val api: PurchasesApi) : n67() {
    private val _state = MutableStateFlow(PurchasesState(true, emptyList(), false))

    @JvmField
    val state: StateFlow<PurchasesState> = _state

    private var loadJob: Job? = null

    init {
        load()
    }

    /** Loads the list again (the error view's retry button). */
    fun retry() {
        load()
    }

    private fun load() {
        loadJob?.cancel()
        _state.value = PurchasesState(true, _state.value.b, false)
        loadJob = viewModelScope.launch {
            _state.value = try {
                PurchasesState(false, api.fetchPurchases(), false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                PurchasesState(false, _state.value.b, true)
            }
        }
    }
}
