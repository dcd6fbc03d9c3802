// The main scaffold's app state (AppViewModel.state, AppUiHelpers.renderMainScaffold): the active plan.
package unnamed

data class ProductsState(
    @JvmField val activePlan: ActivePlan? = null,
)
