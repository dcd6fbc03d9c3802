// The stars/paywall purchase job's models: the packs and plans for sale as the screens show them (built from
// GET /api/v1/products), the store receipt, the purchase errors and the toasts the purchase shows.
package unnamed

import android.app.Activity
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.Serializable

/** A star pack as the paywall's Packs surface shows it; productId is the store product bought. */
open class CreditPack(
    @JvmField val id: String,
    @JvmField val productId: String,
    @JvmField val name: String,
    /** What is charged (the discount price when there is one). */
    @JvmField val price: Int,
    @JvmField val stars: Int,
    @JvmField val recommended: Boolean,
    /** The bonus stars among [stars] (the paywall's pack card shows them apart). */
    @JvmField val bonus: Int = 0,
) {
    companion object {
        @JvmStatic
        fun from(p: CatalogProduct) = CreditPack(
            p.id, p.productId ?: p.id, p.name, p.discountPrice?.takeIf { it > 0 } ?: p.price, p.amount, p.recommended, p.bonus,
        )
    }
}

/** A star pack as the Stars screen lists it (StarsPackItem): amount, price and a discount price (0 = none). */
class StarsPack(
    @JvmField val id: String,
    @JvmField val productId: String,
    @JvmField val name: String,
    @JvmField val amount: Int,
    @JvmField val bonus: Int,
    @JvmField val price: Int,
    @JvmField val discountPrice: Int,
    @JvmField val currency: String,
    @JvmField val sortOrder: Int,
    @JvmField val recommended: Boolean,
    @JvmField val available: Boolean,
) {
    companion object {
        @JvmStatic
        fun from(p: CatalogProduct) = StarsPack(
            p.id, p.productId ?: p.id, p.name, p.amount, p.bonus, p.price, p.discountPrice ?: 0, p.currency, p.sortOrder,
            p.recommended, p.available,
        )
    }
}

/** A subscription plan the user can buy; productId is the store product. */
open class SubscriptionPlan(@JvmField val productId: String?)

/** A plan as the paywall's plan cards show it. period is "monthly" or "yearly". */
class PlanDetails(
    @JvmField val id: String,
    productId: String?,
    @JvmField val name: String,
    @JvmField val displayName: String?,
    @JvmField val tier: String?,
    @JvmField val period: String,
    @JvmField val months: Int?,
    @JvmField val price: Int,
    @JvmField val originalPrice: Int,
    @JvmField val stars: Int,
    @JvmField val recommended: Boolean,
    @JvmField val qualities: List<String>,
    @JvmField val videoAvailable: Boolean,
) : SubscriptionPlan(productId) {
    companion object {
        @JvmStatic
        fun from(p: CatalogPlan) = PlanDetails(
            p.id, p.productId ?: p.id, p.name, p.displayName, p.tier, p.interval, p.months, p.price,
            p.originalPrice, p.stars, p.recommended, p.qualities, p.videoAvailable,
        )
    }
}

/** The user's active subscription as the catalog reports it (null while none). */
class PurchaseInfo(
    @JvmField val planId: String?,
    @JvmField val name: String?,
    @JvmField val tier: String?,
    @JvmField val productId: String?,
    @JvmField val expiresAt: Long,
) {
    companion object {
        @JvmStatic
        fun from(s: SubscriptionInfo?): PurchaseInfo? =
            s?.let { PurchaseInfo(it.planId ?: it.id, it.name, it.tier, it.productId, it.expiresAt) }
    }
}

/** What a purchase needs from the screen: the activity the store's purchase flow runs over. */
interface PurchaseHost {
    val activity: Activity?
}

/** The paywall's purchase host (ActionContinuation case 0 hands it to the purchase). */
class PurchaseContext(override val activity: Activity?) : PurchaseHost

/** A store receipt waiting to be verified by the backend and then consumed (SuspendTaskContinuation case 27). */
data class PendingPurchase(
    @JvmField val productId: String,
    @JvmField val purchaseToken: String,
    @JvmField val orderId: String?,
)

/** The user left the store's purchase flow. */
class PurchaseCancelledError(message: String = "Purchase cancelled") : Exception(message)

/** The backend refused the store receipt (no payment behind it, or used by another account). */
class PurchaseVerifyError(message: String, cause: Throwable? = null) : Exception(message, cause)

/** The store's billing service could not be reached. */
class StoreConnectionError(message: String = "Melderel billing is not connected") : Exception(message)

/** The store answered a billing call with an error code. */
class StoreResponseError(@JvmField val responseCode: Int, step: String) :
    Exception("Store billing $step failed with response code $responseCode")

/** A short message the screen shows after a purchase. */
sealed class PurchaseToast(@JvmField val message: String)

class SuccessToast(message: String) : PurchaseToast(message)

class ErrorToast(message: String) : PurchaseToast(message)

/** The toasts a view model has for its screen to show, in order. */
class ToastEvents {
    private val events = MutableSharedFlow<PurchaseToast>(extraBufferCapacity = 8, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val toasts: SharedFlow<PurchaseToast> get() = events

    fun show(toast: PurchaseToast) {
        events.tryEmit(toast)
    }
}

/** The star balance after the last purchase refresh (the purchase updates it with the balance from /api/v1/me). */
object PurchaseCounter {
    private val balance = MutableStateFlow<Int?>(null)

    @JvmStatic
    val credits: StateFlow<Int?> get() = balance

    @JvmStatic
    fun update(credits: Int) {
        balance.value = credits
    }
}

/** POST /api/v1/purchases/verify: the store receipt the backend checks with the store. */
@Serializable
data class VerifyPurchaseRequest(
    val productId: String,
    val purchaseToken: String,
    val market: String,
    val orderId: String? = null,
)

/** The backend's answer to a verified receipt: the purchase, the new balance and the subscription. */
@Serializable
data class VerifiedPurchaseResponse(
    val verified: Boolean = false,
    val purchase: PurchaseRecord? = null,
    val credits: Int = 0,
    val subscription: SubscriptionInfo? = null,
)
