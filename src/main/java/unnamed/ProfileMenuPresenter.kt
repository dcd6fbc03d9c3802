// The app's state of the menu on another user's profile: the open flag, the view model its items act on
// (SuspendLambdaImpl case 10), and the outcome of the last report (ProfileMenuAction 2/3), which the screen shows.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ProfileMenuPresenter(@JvmField val viewModel: ProfileMenuViewModel) {
    /** True while the dropdown is open. */
    @JvmField
    val expanded = MutableStateFlow(false)

    /** True once the user was reported. */
    @JvmField
    val reported = MutableStateFlow(false)

    /** The last report's failure, or null. */
    @JvmField
    val error = MutableStateFlow<Throwable?>(null)

    /** The report went through: the menu closes and the screen shows the confirmation. */
    fun onReported() {
        expanded.value = false
        error.value = null
        reported.value = true
    }

    /** The report failed: the menu closes and the screen shows the error. */
    fun onReportFailed(cause: Throwable) {
        expanded.value = false
        error.value = cause
    }
}
