// The app's plans state (PlanRepository): the catalog's plans, the purchasable products kept as
// PlanItem (CatalogProduct.toPlan), the active subscription, and whether it came from the server
// (hasData) or from the stored copy (hasCache); with the DataStore keys it is stored under
// (StorageKeys) and the product ids the app sells (PlanConstants.set).
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import art.royai.data.dto.PlanDuration
import art.royai.data.dto.PlanTier

data class PlansState(
    @JvmField val plans: List<CatalogPlan>,
    @JvmField val pro: List<PlanItem>,
    @JvmField val subscription: SubscriptionInfo?,
    @JvmField val hasData: Boolean,
    @JvmField val hasCache: Boolean,
)

/** The keys of StateSource's DataStore. */
object StorageKeys {
    /** The catalog's plans as PlanItem JSON (PlanRepository.refreshPlans). */
    @JvmField val plans: Preferences.Key<String> = stringPreferencesKey("plans")
    /** The active subscription as JSON. */
    @JvmField val subscription: Preferences.Key<String> = stringPreferencesKey("subscription")
    /** The purchasable products as PlanItem JSON. */
    @JvmField val purchases: Preferences.Key<String> = stringPreferencesKey("purchases")
    @JvmField val count: Preferences.Key<Int> = intPreferencesKey("count")
    @JvmField val subscriptionId: Preferences.Key<String> = stringPreferencesKey("subscription_id")
    @JvmField val enabled: Preferences.Key<Boolean> = booleanPreferencesKey("enabled")
    @JvmField val timestamp: Preferences.Key<Long> = longPreferencesKey("timestamp")
}

/**
 * The store product ids the app sells (its star packs, as the store and the backend list them);
 * stored purchases with another id are not offered from the cache.
 */
object PlanConstants {
    @JvmField
    val set: Set<String> = setOf("stars_50", "stars_120", "stars_300", "stars_700")
}

/**
 * A catalog product as the app keeps it: its store id, name, the price paid (the discount price
 * when there is one) and the list price in cents. A pack is bought once, so it is kept as a basic,
 * monthly item like the catalog's plans (PlanRepository.refreshPlans).
 */
fun CatalogProduct.toPlan(): PlanItem = PlanItem(
    id = productId ?: id,
    name = name,
    tier = PlanTier.Basic,
    duration = PlanDuration.Monthly,
    priceCents = discountPrice ?: price,
    compareAtPriceCents = price,
    currency = currency,
    sort = sortOrder,
    isRecommended = recommended,
)
