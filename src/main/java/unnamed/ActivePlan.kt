// The user's active plan as the main scaffold shows it (ProductsState.activePlan): its name, null when unnamed.
package unnamed

data class ActivePlan(
    @JvmField val name: String? = null,
)
