// NOT a first-commit file: what ScreenContent kind 2 names, so that the file compiles. Kind 2 is not the report screen
// its names say: it resolves a view model (ReportViewModel), builds a screen holder (ReportInfo) from the app's and the
// tabs' navigation controllers, the view model, a coroutine scope and two remembered states (the same shape as
// HistoryScreenContent's RefreshHolder and HistoryActions), and shows a pull-to-refresh box over a list whose state has
// `loading` and `items`, with a top and a bottom overlay over the backdrop state. Nothing in the first commit builds
// kind 2 and nothing says what it lists, so these hold only the members kind 2 calls: the list state starts empty and
// not loading, the content lambdas (ReviewRatingRow, ReportSheetContent, ReportScreenContent, PageLoadState) draw
// nothing. The report dialog itself is kind 3 (ReportDialogParts.kt), which the art viewer shows.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

/** Kind 2's list state: loading, and the items shown. */
class ReportListState(@JvmField val loading: Boolean, @JvmField val items: List<Any?>)

/** The view model kind 2 resolves (Koin's resolveViewModel; defined in KoinStarter's appModule). */
class ReportViewModel : n67()

/** The callbacks kind 2 is given (its caller's; none is called by kind 2 itself). */
interface ReportCallbacks

/** The pull-to-refresh state kind 2 remembers (ReportReasonMapper.rememberReasonSelection). */
class ReasonSelection

/** Kind 2's screen holder: its list state and refresh state; refresh() is its pull's callback. */
class ReportInfo(
    val navigator: NavigationController,
    val tabNavigator: NavigationController,
    val viewModel: ReportViewModel,
    val scope: CoroutineScope,
    @JvmField val refreshState: ReasonSelection,
    val count: IntState,
    val callbacks: ReportCallbacks?,
) {
    @JvmField
    val uiState: StateFlow<ReportListState> = MutableStateFlow(ReportListState(false, emptyList()))

    fun refresh() {
    }
}

/** Kind 2's pull indicator (draws nothing: see the file's head). */
class ReviewRatingRow(val info: ReportInfo, val padding: Any?, val refreshing: Boolean, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = Unit
}

/** Kind 2's list content (draws nothing: see the file's head). */
class ReportSheetContent(
    val padding: Any?, val info: ReportInfo, val uiState: Any?, val callbacks: ReportCallbacks?, val navigator: NavigationController,
    val toastState: StateFlowHolder?, val selectedSection: StateFlowHolder,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = Unit
}

/** Kind 2's top overlay (draws nothing: see the file's head). */
class ReportScreenContent(val kind: Int, val state: StatusBarState, val callbacks: ReportCallbacks?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any = Unit
}

/** Kind 2's bottom overlay (draws nothing: see the file's head). */
class PageLoadState(val navigator: NavigationController, val state: StatusBarState) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any = Unit
}
