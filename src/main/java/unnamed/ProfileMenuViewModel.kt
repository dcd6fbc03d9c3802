// The app's view model behind the menu of another user's profile (PublicProfileDropdownItems): reporting the user
// (SuspendLambdaImpl case 10 launches ViewModelTask case 25 on it).
package unnamed

import art.royai.data.api.ReportReason
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * [report] is the repository's report call (UserRepository.reportUser → POST /api/v1/users
 * {action: "report", userId, reason, description}).
 */
class ProfileMenuViewModel(
    /** The user whose profile is shown. */
    @JvmField val userId: String,
    private val report: suspend (userId: String, reason: ReportReason, description: String?) -> Result<Unit>,
) : n67() {
    private val _reporting = MutableStateFlow(false)

    /** True while a report is being sent. */
    val reporting: StateFlow<Boolean> get() = _reporting

    /**
     * Reports the shown user. The menu's "report user" item gives no reason, so it goes as
     * [ReportReason.Other] unless the caller passes one.
     */
    suspend fun reportUser(reason: ReportReason = ReportReason.Other, description: String? = null): Result<Unit> {
        _reporting.value = true
        try {
            return report(userId, reason, description)
        } finally {
            _reporting.value = false
        }
    }
}
