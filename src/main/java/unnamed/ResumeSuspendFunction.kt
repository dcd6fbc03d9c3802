/*
 * Calls the owner's repository by caseIndex: 0 fetches user-generated data, any other value loads
 * it.
 */
package unnamed

class ResumeSuspendFunction(
    private val owner: RefreshHolder,
    private val caseIndex: Int,
) {
    suspend fun run() {
        when (caseIndex) {
            0 -> owner.repository.fetchUserGenerated()
            else -> owner.repository.loadUserGenerated()
        }
    }
}
