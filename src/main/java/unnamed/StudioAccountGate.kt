// NOT a first-commit file: fills in what the studio's generate action (ActionContinuation case 26) reads from
// StudioPromptViewModel besides the studio state: user (the signed-in session: its bearer token, null while signed
// out), accountState (LoadingState while /api/v1/me has not answered), credits (the star balance StateSource.account
// holds, 0 while unknown), messages (the app's messenger, DefaultUiMessenger) and analytics (AnalyticsTracker).
// user and credits follow the session and the account for as long as the view model's scope lives.
package unnamed

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

object StudioAccountGate {
    @JvmStatic
    fun attach(vm: StudioPromptViewModel, session: ClientConfig, stateSource: StateSource, messenger: DefaultUiMessenger, analytics: AnalyticsTracker) {
        vm.messages = messenger
        vm.analytics = analytics
        vm.accountState = AccountLoadState(session, stateSource.account, vm.viewModelScope)
        vm.user = session.state.value
        vm.credits = CreditBalance(stateSource.account.value?.credits ?: 0)
        vm.viewModelScope.launch {
            combine(session.state, stateSource.account) { token, account -> token to account }.collect { (token, account) ->
                vm.user = token
                vm.credits = CreditBalance(account?.credits ?: 0)
            }
        }
    }

    /** attach(...) with the app's singletons (Koin). */
    @JvmStatic
    fun attach(vm: StudioPromptViewModel, stateSource: StateSource) {
        val koin = GlobalContext.get()
        attach(vm, koin.get(), stateSource, koin.get(), koin.get())
    }
}
