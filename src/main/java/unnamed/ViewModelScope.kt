// androidx.lifecycle's viewModelScope for the app's Kotlin view models (n67 = ViewModel): the same scope, under the same key,
// that first-commit AppUtilities.getViewModelScope(n67) makes (a ScopeHolder on Dispatchers.Main.immediate + SupervisorJob,
// closed when the view model is cleared).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

private const val JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

val n67.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        (c(JOB_KEY) as ScopeHolder?) ?: ScopeHolder(mainContext() + SupervisorJob()).also { a(JOB_KEY, it) }
    }

private fun mainContext(): CoroutineContext = try {
    Dispatchers.Main.immediate
} catch (e: NotImplementedError) {
    EmptyCoroutineContext
} catch (e: IllegalStateException) {
    EmptyCoroutineContext
}
