// NOT a first-commit file: the names the first-commit FlowCollectCoroutine.kt gives kotlinx.coroutines' flow types:
// DataFlow = FlowCollector, DataSource = Flow, and FlowListener, a collector that hands each value on to the one it wraps
// (so the source never sees the caller's collector itself). Nothing in the app calls those two functions.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias DataFlow = FlowCollector<Any?>

typealias DataSource = Flow<Any?>

class FlowListener(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
