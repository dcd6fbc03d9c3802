// The paywall's product state and the view-model types the paywall's continue action sees: ProductsStore (surface,
// active subscription, plans, packs, selection), AtomicAccessCache (isPurchasing, startPurchase), the language and
// market settings the paywall reads. PurchaseViewModel is the class behind them.
package unnamed

import art.royai.features.creditpacks.ProductsSurface

/**
 * The paywall's product state (PaywallContentKt reads it as the view model's `products`): the
 * surface shown, the active subscription, the plans and packs for sale and the selection.
 */
abstract class ProductsStore : n67() {
    @JvmField
    val surface: ObservableState = UiUtils.mutableStateOf(ProductsSurface.Loading)

    /** The active subscription, null while there is none. */
    @JvmField
    val purchaseInfo: ObservableState = UiUtils.mutableStateOf(null)

    @JvmField
    val plans: ObservableState = UiUtils.mutableStateOf(emptyList<PlanDetails>())

    @JvmField
    val packs: ObservableState = UiUtils.mutableStateOf(emptyList<CreditPack>())

    @JvmField
    val selectedPlanId: ObservableState = UiUtils.mutableStateOf(null)

    @JvmField
    val selectedPackId: ObservableState = UiUtils.mutableStateOf(null)

    @Suppress("UNCHECKED_CAST")
    fun selectedPlan(): PlanDetails? = (plans.value as List<PlanDetails>).firstOrNull { it.id == selectedPlanId.value }

    @Suppress("UNCHECKED_CAST")
    fun selectedPack(): CreditPack? = (packs.value as List<CreditPack>).firstOrNull { it.id == selectedPackId.value }

    fun selectPlan(id: String) {
        selectedPlanId.value = id
    }

    /** The billing period whose plans the paywall shows ("monthly" or "yearly"). */
    @JvmField
    val billingPeriod: ObservableState = UiUtils.mutableStateOf("monthly")

    /** The plans of the billing period shown. */
    @Suppress("UNCHECKED_CAST")
    fun periodPlans(): List<PlanDetails> = (plans.value as List<PlanDetails>).filter { it.period.equals(billingPeriod.value as String, true) }

    /** Shows the plans of [period] (the paywall's load for a billing period): a plan of another period is unselected for its recommended or first one. */
    fun showPeriod(period: String) {
        billingPeriod.value = period
        val shown = periodPlans()
        if (shown.none { it.id == selectedPlanId.value }) selectedPlanId.value = (shown.firstOrNull { it.recommended } ?: shown.firstOrNull())?.id
    }

    fun selectPack(id: String) {
        selectedPackId.value = id
    }

    /** True while a purchase runs. */
    abstract fun isProcessing(): Boolean
}

/** The paywall view model as the continue action (ActionContinuation case 0) sees it. */
abstract class AtomicAccessCache : ProductsStore() {
    fun isPurchasing(): Boolean = isProcessing()

    /** Runs the purchase of [productId] over [host]; [callback] runs after a completed purchase. */
    abstract suspend fun startPurchase(productId: String, host: PurchaseHost, callback: ActionCallback)
}

/** The app language the paywall formats digits for ("fa" or "en"). */
class PurchaseSettings(@JvmField val language: String)

/** The build's market configuration (the renewal text differs for Bazaar). */
class PurchaseConfig(@JvmField val marketConfig: StoreState)
