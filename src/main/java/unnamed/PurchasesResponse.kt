// GET /api/v1/purchases: the signed-in user's purchases, newest first.
package unnamed

import art.royai.data.dto.TransactionStatus
import kotlinx.serialization.Serializable

@Serializable
data class PurchasesResponse(@JvmField val purchases: List<PurchaseRecord> = emptyList())

/** One purchase: what was bought, for how much, and whether the store payment went through. */
@Serializable
data class PurchaseRecord(
    @JvmField val id: String,
    @JvmField val productId: String,
    @JvmField val productName: String? = null,
    @JvmField val kind: String? = null,
    @JvmField val stars: Int = 0,
    @JvmField val price: Int = 0,
    @JvmField val currency: String = "",
    @JvmField val market: String? = null,
    @JvmField val status: TransactionStatus,
    @JvmField val purchaseToken: String? = null,
    @JvmField val orderId: String? = null,
    @JvmField val createdAt: String? = null,
)
