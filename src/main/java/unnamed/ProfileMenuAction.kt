// The app's callbacks of the profile menu's report task (ViewModelTask case 25), R8-merged by index:
// 3 = the report went through (called with Unit), 2 = the report failed (called with the Throwable).
package unnamed

class ProfileMenuAction(private val presenter: ProfileMenuPresenter, private val caseIndex: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (caseIndex) {
            2 -> presenter.onReportFailed(value as Throwable)
            3 -> presenter.onReported()
            else -> throw IllegalArgumentException("ProfileMenuAction case $caseIndex")
        }
    }
}
