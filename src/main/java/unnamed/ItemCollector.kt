/*
 * Holds a UI state seeded with the initial value and exposes it through getValue. collectItems
 * clears firstRun and hands the current value, with a check on the coroutine context, to the sink.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ItemCollector(
    val items: List<Any?>,
    initial: Any?,
    val source: SourceSpec,
    scope: CollectorScope,
    val sink: ActionHandler,
    owner: CollectorOwner,
) : ProfileUiState {
    val resultState = UiUtils.createState(initial)

    var firstRun = true

    suspend fun collectItems() {
        firstRun = false
        sink.handle(CollectResult(value, ButtonFactory.isActive(coroutineContext)))
    }

    override fun getValue(): Any? = resultState.value
}
