// The app-update prompt's view model (ComposeAppUtils.ToolsHistoryContent, resolved with Koin's resolveViewModel;
// ComposableLambdaGroup case 3 names it UpdateViewModel): asks the server whether the installed version is out of
// date, offers the update (ToolsHistoryState), opens the store's page for it, and remembers when the user put an
// optional update off. A forced update (the installed version is below the server's minimum) can't be put off.
package unnamed

import android.content.Context
import android.content.Intent
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable

class ToolsHistoryViewModel(
    private val client: HttpClient,
    private val context: Context,
    private val store: Store,
) : n67() {

    /** AsyncResult of ToolsHistoryState: null before the first answer, the failure when the check failed. */
    @JvmField
    val state: ObservableState = UiUtils.mutableStateOf(AsyncResult.success<ToolsHistoryState?>(null))

    private var answer: UpdateInfo? = null
    private var dismissed = false
    private var check: Job? = null

    /**
     * The screen's effect (ViewModelAction kind 2, a SideEffect: it runs after every composition of the screen): the
     * check runs once per view model; its answer, or its failure, stays in [state].
     */
    fun refresh() {
        if (check != null) {
            return
        }
        check = viewModelScope.launch {
            val result = runCatching {
                client.get("/api/v1/app/update") { installedVersion()?.let { parameter("version", it) } }.body<UpdateInfo>()
            }
            result.onSuccess { answer = it }
            state.setValue(AsyncResult.of(result.map { toState(it) }))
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

    private fun toState(info: UpdateInfo) = ToolsHistoryState(
        primaryVisible = info.updateAvailable && !info.forceUpdate && !dismissed,
        secondaryVisible = info.forceUpdate,
        latestVersion = info.latestVersion,
    )

    private fun installedVersion(): String? =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName

    @Serializable
    private class UpdateInfo(
        val updateAvailable: Boolean = false,
        val forceUpdate: Boolean = false,
        val latestVersion: String? = null,
    )
}
