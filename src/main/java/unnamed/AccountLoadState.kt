// NOT a first-commit file: the account as the purchase and studio gates read it (ActionContinuation case 0:
// CreditPacksScreenState.accountState, case 26: StudioPromptViewModel.accountState), and the star balance the studio
// gate reads (StudioPromptViewModel.credits).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** The account's value while a sign-in token is stored but /api/v1/me has not answered yet. */
object LoadingState

/**
 * [state] is null while signed out (no token), [LoadingState] while signed in and the account values
 * (StateSource.account, filled from /api/v1/me) are not there yet, else those values (AccountStatus).
 */
class AccountLoadState(session: ClientConfig, account: StateFlow<AccountStatus?>, scope: CoroutineScope) {
    @JvmField
    val state: StateFlow<Any?> = combine(session.state, account) { token, status -> valueOf(token, status) }
        .stateIn(scope, SharingStarted.Eagerly, valueOf(session.state.value, account.value))

    private companion object {
        fun valueOf(token: String?, status: AccountStatus?): Any? = when {
            token == null -> null
            status == null -> LoadingState
            else -> status
        }
    }
}

/** A star balance. */
data class CreditBalance(@JvmField val balance: Int)
