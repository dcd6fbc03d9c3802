/*
 * Fetches the product catalog from the API, persists it locally and exposes the latest catalog as
 * a StateFlow. fetchPlans holds a mutex around the network call, the storage writes in
 * refreshPlans and the state update, so overlapping fetches run one after another. refreshPlans
 * stores the plan list, the subscription id, the subscription preferences and the purchases.
 * loadCachedPlans reads stored data back into a PlansState, and toPlansState builds one directly
 * from a fresh response.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import art.royai.data.dto.PlanDuration
import art.royai.data.dto.PlanTier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer

class PlanRepository(
    private val api: ArtApi,
    private val storage: StateSource,
    private val config: Store,
) {
    /**
     * Serializes whole fetchPlans runs, including their storage writes.
     */
    private val mutex = Mutex()
    private val stateFlow = MutableStateFlow<ProductCatalogResponse?>(null)
    val state = stateFlow.asStateFlow()

    /**
     * Set only after a fetch and its storage writes have succeeded.
     */
    @Volatile private var lastFetchedAt: Long = 0L

    suspend fun refreshPlans(response: ProductCatalogResponse) {
        val items =
            response.plans.map {
                // Each plan gets tier Basic and a compare-at price equal to its price; only
                // interval "yearly" maps to Yearly, so "monthly" or any other value gives Monthly.
                PlanItem(
                    id = it.id,
                    name = it.displayName ?: it.name,
                    tier = PlanTier.Basic,
                    duration = if (it.interval == "yearly") PlanDuration.Yearly else PlanDuration.Monthly,
                    priceCents = it.price,
                    compareAtPriceCents = it.price,
                    currency = it.currency,
                    sort = it.sortOrder,
                    isRecommended = it.recommended,
                )
            }

        storage.writeString(
            StorageKeys.plans,
            storage.json.encodeToString(ListSerializer(PlanItem.serializer()), items),
        )

        // Keeps the stored count, enabled flag and timestamp, replacing only the subscription id,
        // which may become null.
        val current = storage.load()
        storage.updateSubscription(
            current.count,
            response.subscription?.id,
            current.enabled,
            current.timestamp,
        )

        val subscription = response.subscription
        storage.dataStore.edit { preferences ->
            storage.writeSubscription(preferences, subscription)
        }

        // A catalog with plans but no subscription clears stored purchases; otherwise the products
        // are stored, and an empty products list also clears them.
        if (response.plans.isNotEmpty() && response.subscription == null) {
            storage.savePurchases(emptyList())
        } else {
            storage.savePurchases(response.products.map { it.toPlan() })
        }
    }

    suspend fun loadCachedPlans(): PlansState {
        val current = storage.load()
        // A subscription whose expiresAt is not later than now is treated as absent.
        val sub =
            current
                .subscription
                ?.takeIf { it.expiresAt > System.currentTimeMillis() }

        val allowedIds =
            current
                .purchases
                .filter { it.id in PlanConstants.set }

        // Null when no purchase id is in PlanConstants.set, which makes hasCache false and pro
        // empty.
        val filtered = allowedIds.takeIf { it.isNotEmpty() }

        return PlansState(
            plans = emptyList(),
            pro = filtered ?: emptyList(),
            subscription = sub,
            hasData = false,
            hasCache = filtered != null,
        )
    }

    suspend fun fetchPlans(): Result<ProductCatalogResponse> {
        // Exceptions from the API or storage are captured in the Result; a failure inside
        // refreshPlans leaves earlier writes in place and stateFlow and lastFetchedAt unchanged.
        return mutex.withLock {
            runCatching {
                val os = config.device.os.name.lowercase()
                val catalog = api.listProducts(os)
                refreshPlans(catalog)
                stateFlow.value = catalog
                lastFetchedAt = System.currentTimeMillis()
                catalog
            }
        }
    }

    companion object {
        fun toPlansState(response: ProductCatalogResponse): PlansState {
            val withProvider = response.products
            val withoutProvider = response.plans
            // Mirrors the purchase rule in refreshPlans: plans present with no subscription gives
            // an empty pro list.
            val pro =
                if (withoutProvider.isNotEmpty() && response.subscription == null) {
                    emptyList()
                } else {
                    withProvider.map { it.toPlan() }
                }
            return PlansState(
                plans = withoutProvider,
                pro = pro,
                subscription = response.subscription,
                hasData = true,
                hasCache = withoutProvider.isEmpty() && withProvider.isNotEmpty(),
            )
        }
    }
}
