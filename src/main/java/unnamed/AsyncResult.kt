// The boxed kotlin.Result that the app's state holders keep (ComposeAppUtils.ToolsHistoryContent reads
// UpdateViewModel.state, ActionContinuation a profile's user state): a value, or the failure that took its
// place. kotlin.Result itself can't be used here: its getOrNull is inline-only, so Java callers can't reach it.
package unnamed

class AsyncResult<out T> private constructor(private val value: Any?, private val failure: Throwable?) {
    val isSuccess: Boolean get() = failure == null
    val isFailure: Boolean get() = failure != null

    /** The value, or null for a failure. */
    @Suppress("UNCHECKED_CAST")
    fun getOrNull(): T? = if (failure == null) value as T? else null

    fun exceptionOrNull(): Throwable? = failure

    override fun toString(): String = if (failure == null) "Success($value)" else "Failure($failure)"

    companion object {
        @JvmStatic
        fun <T> success(value: T): AsyncResult<T> = AsyncResult(value, null)

        @JvmStatic
        fun <T> failure(exception: Throwable): AsyncResult<T> = AsyncResult(null, exception)

        /** The boxed form of a kotlin.Result. */
        @JvmStatic
        fun <T> of(result: Result<T>): AsyncResult<T> = result.fold({ success(it) }, { failure(it) })
    }
}
