// NOT a first-commit file: the names ActionContinuation cases 10-15 give their receiver (a sheet-like screen: its
// view model, its coroutine scope, its close callback and whether its dialog shows) and that receiver's view model.
// The first commit builds case 13 on ProfileViewModel ("onToggleFollowClick", ComposeBlock) and case 14 on
// SettingsViewModel ("onBackClick", ScreenContentLambda2): the one name stands for several screens, each of which
// joins by being (or handing over) a SheetScreenState. The view model's actions themselves are its own:
// SheetAction kind k runs onAction(k), SheetCallbackAction runs onAction(k, callback) and the callback gets the result.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

open class SheetScreenState(
    @JvmField val viewModel: SheetViewModel,
    @JvmField val scope: CoroutineScope,
    @JvmField val closeHandler: CloseHandler,
    @JvmField val dialogVisible: ObservableState,
)

abstract class SheetViewModel : n67() {
    /** Runs the view model's action [kind] (ActionContinuation cases 10 and 11: kinds 0 and 1). */
    abstract suspend fun onAction(kind: Int)

    /** Runs the view model's action [kind] and hands its result to [callback] (case 13: kind 0). */
    abstract suspend fun onAction(kind: Int, callback: SheetCallback)
}

/** What a sheet does with an action's result (case 13: kind 4, the sheet's dialog goes away once the action is done). */
class SheetCallback(private val state: SheetScreenState, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when (kind) {
            4 -> state.dialogVisible.setValue(false)
            else -> throw IllegalStateException("SheetCallback kind $kind")
        }
    }
}

/** new SheetAction(viewModel, null, kind): the view model's action [kind], as a coroutine block. */
class SheetAction(
    private val viewModel: SheetViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { viewModel.onAction(kind) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** new SheetCallbackAction(viewModel, callback, null, kind): the action [kind] with its result handed to callback. */
class SheetCallbackAction(
    private val viewModel: SheetViewModel,
    private val callback: SheetCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { viewModel.onAction(kind, callback) }).startCoroutineUninterceptedOrReturn(continuation)
}
