// GET /api/v1/products?market=: the subscription plans, the star packs and the active subscription.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ProductCatalogResponse(
    @JvmField val plans: List<CatalogPlan> = emptyList(),
    @JvmField val products: List<CatalogProduct> = emptyList(),
    @JvmField val subscription: SubscriptionInfo? = null,
    @JvmField val market: String? = null,
)

/** One subscription plan for sale (prices in cents). */
@Serializable
data class CatalogPlan(
    @JvmField val id: String,
    @JvmField val productId: String? = null,
    @JvmField val name: String,
    @JvmField val displayName: String? = null,
    @JvmField val tier: String? = null,
    @JvmField val interval: String = "monthly",
    @JvmField val months: Int = 1,
    @JvmField val price: Int = 0,
    @JvmField val originalPrice: Int = 0,
    @JvmField val currency: String = "",
    @JvmField val stars: Int = 0,
    @JvmField val sortOrder: Int = 0,
    @JvmField val recommended: Boolean = false,
    @JvmField val popular: Boolean = false,
    @JvmField val qualities: List<String> = emptyList(),
    @JvmField val videoAvailable: Boolean = false,
    @JvmField val available: Boolean = true,
)

/** One star pack for sale (a store product; prices in cents). */
@Serializable
data class CatalogProduct(
    @JvmField val id: String,
    @JvmField val productId: String? = null,
    @JvmField val name: String,
    @JvmField val amount: Int = 0,
    @JvmField val stars: Int = 0,
    @JvmField val bonus: Int = 0,
    @JvmField val price: Int = 0,
    @JvmField val discountPrice: Int? = null,
    @JvmField val currency: String = "",
    @JvmField val sortOrder: Int = 0,
    @JvmField val recommended: Boolean = false,
    @JvmField val available: Boolean = true,
)
