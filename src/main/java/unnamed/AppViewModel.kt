// The app-wide view model (koinInject in the splash and the main scaffold, AppUiHelpers): the main scaffold's app
// state (the active plan: the subscription named in the account values from /api/v1/me, StateSource) and where the
// splash goes (the intro until it was completed, then the main screen).
package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class AppViewModel(
    stateSource: StateSource,
    private val preferencesStore: PreferencesStore,
) : n67() {

    /** The main scaffold's app state (collected with ProductsState() as its initial value). */
    @JvmField
    val state: StateFlow<ProductsState> = stateSource.account
        .map { account -> ProductsState(account?.subscriptionName?.let { ActivePlan(it) }) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ProductsState())

    /** The splash's destination: the intro on the first run (onboarding not completed), else the main screen. */
    suspend fun startRoute(): Any =
        if (preferencesStore.read().onboardingCompleted) MainRoute.INSTANCE else IntroRoute.INSTANCE
}
