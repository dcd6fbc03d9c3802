// The stars/paywall purchase view model: the catalog (GET /api/v1/products) as the paywall's Plans/Packs surfaces
// and the Stars screen's pack list, the selected plan or pack, the purchase state, the toasts; reload() and the query;
// the purchase itself is PurchaseContinuation.kt's purchase(productId, host, callback), handed in as runPurchase. The
// continue (the paywall's button, the Stars sheet's pack tap) is ActionContinuation case 0 on this view model as a
// CreditPacksScreenState: the sign-in and account state it keeps, the navigator its screen gives it.
package unnamed

import android.content.Context
import art.royai.features.creditpacks.ProductsSurface
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class PurchaseViewModel(
    @JvmField val context: Context,
    @JvmField val iapRepository: IapRepository,
    @JvmField val productRepository: ProductRepository,
    @JvmField val analytics: AnalyticsTracker,
    store: Store,
    private val runPurchase: suspend PurchaseViewModel.(String, PurchaseHost, ActionCallback) -> Unit,
    config: ClientConfig,
    stateSource: StateSource,
) : CreditPacksScreenState() {
    /** The paywall reads the product state as `products`: this view model's own. */
    @JvmField
    val products: ProductsStore = this

    @JvmField
    val settings: PurchaseSettings = PurchaseSettings(context.resources.configuration.locales[0].language)

    @JvmField
    val config: PurchaseConfig = PurchaseConfig(store.config)

    val analyticsManager: AnalyticsTracker get() = analytics

    @JvmField
    val _isPurchasing: ObservableState = UiUtils.mutableStateOf(false)

    /** The product being bought, null while no purchase runs. */
    @JvmField
    val _purchaseProductId: ObservableState = UiUtils.mutableStateOf(null)

    @JvmField
    val _toastEvent: ToastEvents = ToastEvents()

    val toastEvent: SharedFlow<PurchaseToast> get() = _toastEvent.toasts

    /** Set once a purchase completed. */
    @JvmField
    var justPurchased: Boolean = false

    /** The text the Stars screen's pack list shows as its query (SuspendLambdaImpl case 9 sets it, then reloads). */
    @JvmField
    val query: ObservableState = UiUtils.mutableStateOf("")

    /** The Stars screen's packs (all of the catalog's; the screen keeps the available ones it knows). */
    @JvmField
    val productsState: ObservableState = UiUtils.mutableStateOf(emptyList<StarsPack>())

    /** True until a load of the catalog succeeds (the Stars sheet then offers a retry when the load failed). */
    @JvmField
    val loadingState: ObservableState = UiUtils.mutableStateOf(true)

    @JvmField
    val surfaceState: ObservableState = surface

    /** The last load's error message, null after a good load. */
    @JvmField
    val errorState: ObservableState = UiUtils.mutableStateOf(null)

    private var loadJob: Job? = null

    init {
        // The continue action's gate (CreditPacksScreenState): the stored sign-in and the account's load state.
        accountState = AccountLoadState(config, stateSource.account, viewModelScope)
        session = SignInStatus(config.authFlow.value)
        viewModelScope.launch { config.authFlow.collect { session = SignInStatus(it) } }
        reload()
    }

    override fun isProcessing(): Boolean = _isPurchasing.value == true

    fun isBusy(): Boolean = isProcessing()

    override suspend fun startPurchase(productId: String, host: PurchaseHost, callback: ActionCallback) {
        runPurchase(productId, host, callback)
    }

    /** Loads the catalog again (a load still running is dropped). */
    fun reload() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { load() }
    }

    private suspend fun load() {
        errorState.value = null
        surface.value = ProductsSurface.Loading
        try {
            show(productRepository.fetchCatalog())
            loadingState.value = false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: e.toString()
            // Nothing to offer: the packs surface, empty, with the load's error.
            surface.value = ProductsSurface.Packs
        }
    }

    private fun show(catalog: ProductCatalogResponse) {
        val planList = catalog.plans.filter { it.available }.sortedBy { it.sortOrder }.map { PlanDetails.from(it) }
        val packList = catalog.products.filter { it.available }.sortedBy { it.sortOrder }.map { CreditPack.from(it) }
        plans.value = planList
        packs.value = packList
        productsState.value = catalog.products.map { StarsPack.from(it) }
        purchaseInfo.value = PurchaseInfo.from(catalog.subscription)
        showPeriod(billingPeriod.value as String)
        if (selectedPack() == null) selectedPackId.value = (packList.firstOrNull { it.recommended } ?: packList.firstOrNull())?.id
        // Plans are offered while no subscription is active; with one (or with no plans) the packs are.
        surface.value = if (planList.isNotEmpty() && catalog.subscription == null) ProductsSurface.Plans else ProductsSurface.Packs
    }

    /** The paywall's continue button (ActionContinuation case 0): buys the selected pack (Packs surface) or plan. */
    fun onContinueButtonClick() {
        ActionContinuation(0, this, PurchaseViewModel::class.java, "onContinueButtonClick", "onContinueButtonClick()V", 0, 0).invoke()
    }

    /** The Stars screen's pack tap (an available pack, so one of [packs]): it is chosen on the Packs surface, then continue. */
    fun onPackClick(pack: StarsPack) {
        selectPack(pack.id)
        surface.value = ProductsSurface.Packs
        onContinueButtonClick()
    }
}

/** The purchase's analytics call (PurchaseContinuation.kt): the tracker's event with its parameters. */
fun AnalyticsTracker.logEvent(name: String, params: Map<String, Any?>) = trackEvent(name, params)
