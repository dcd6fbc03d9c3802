// Stands for kotlinx.coroutines.flow.FlowKt (collectWith = collectLatest); Kotlin because its caller is a Kotlin suspend fun.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

object FlowOps {
    @Suppress("UNCHECKED_CAST")
    suspend fun collectWith(flow: Flow<Any?>, action: Function2<Any?, Continuation<Unit>, Any?>) {
        flow.collectLatest(action as suspend (Any?) -> Unit)
    }
}
