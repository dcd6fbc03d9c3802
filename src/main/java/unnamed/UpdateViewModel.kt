// NOT a first-commit file: the app-update prompt's view model (ComposeAppUtils.ToolsHistoryContent resolves it with
// Koin's resolveViewModel; ComposableLambdaGroup case 3 dismisses through onUpdateDismissed and updates through UpdateButtonAction kind
// 0). It asks the store through its developer API (CoreClient: the Melderel store's getAppUpdateState) whether a newer
// version is out, offers it (UpdateUiState), opens the store's page for it, and remembers when the user put an optional
// update off. A required update can't be put off. No answer (no store, a failure, the 15 s timeout: NoResponse) shows
// nothing.
package unnamed

import android.content.Context
import android.content.Intent
import ir.melderel.developerapi.Core
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class UpdateViewModel(
    private val client: CoreClient,
    private val store: Store,
) : n67() {

    /** AsyncResult of UpdateUiState: null before the store's answer. */
    @JvmField
    val state: ObservableState = UiUtils.mutableStateOf(AsyncResult.success<UpdateUiState?>(null))

    private var answer: ApiResponse? = null
    private var dismissed = false
    private var check: Job? = null

    /**
     * The screen's effect (ViewModelEffect kind 2, a SideEffect: it runs after every composition of the screen): the
     * store is asked once per view model; its answer stays in [state].
     */
    fun refresh() {
        if (check != null) {
            return
        }
        check = viewModelScope.launch {
            val response = client.requestWithTimeout() as ApiResponse
            answer = response
            state.setValue(AsyncResult.success(toState(response)))
        }
    }

    /** "Later" on an optional update: the offer is hidden for this view model's life. */
    fun onUpdateDismissed() {
        dismissed = true
        answer?.let { state.setValue(AsyncResult.success(toState(it))) }
    }

    /** "Update": opens the app's page in the store the build is made for (Market.reviewIntent). */
    fun update(context: Context) {
        val intent = store.config.market.reviewIntent(context.packageName)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    private fun toState(response: ApiResponse): UpdateUiState {
        val code = response.result?.response ?: Core.UPDATE_NONE
        return UpdateUiState(
            updateAvailable = code == Core.UPDATE_AVAILABLE,
            primaryVisible = code == Core.UPDATE_AVAILABLE && !dismissed,
            secondaryVisible = code == Core.UPDATE_REQUIRED,
            latestVersion = response.result?.message?.takeIf { it.isNotEmpty() },
        )
    }
}
