// The app's in-app purchase repository (the view model's iapRepository): buys a product through the Melderel store's
// billing client, has the backend verify the store receipt (POST /api/v1/purchases/verify: stars are added and the plan
// set only for a receipt the store was paid for), then consumes the in-app product ("inapp", productId, purchaseToken).
package unnamed

import android.content.Context
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class IapRepository(
    private val context: Context,
    private val client: HttpClient,
    private val billing: BillingConnection,
    private val store: Store,
) {
    /**
     * Buys [productId]: throws PurchaseCancelledError when the user leaves the store's flow,
     * StoreConnectionError / StoreResponseError for the store, PurchaseVerifyError when the backend
     * refuses the receipt.
     */
    suspend fun purchase(host: PurchaseHost, productId: String): VerifiedPurchaseResponse {
        val billingClient = connectedClient()
        val receipt = launchPurchase(billingClient, host, productId)
        val pending = PendingPurchase(receipt.productId, receipt.purchaseToken, receipt.orderId)
        val verified = verify(pending)
        consume(billingClient, pending)
        return verified
    }

    private fun connectedClient(): uj {
        billing.connect(context)
        return billing.client as uj? ?: throw StoreConnectionError()
    }

    private suspend fun launchPurchase(billingClient: uj, host: PurchaseHost, productId: String): StoreReceipt =
        suspendCancellableCoroutine { continuation ->
            billingClient.launchPurchaseFlow(host.activity, productId) { code, receipt ->
                if (!continuation.isActive) return@launchPurchaseFlow
                when {
                    code == BillingConnection.RESPONSE_OK && receipt != null -> continuation.resume(receipt)
                    code == BillingConnection.RESPONSE_USER_CANCELED -> continuation.resumeWithException(PurchaseCancelledError())
                    code == BillingConnection.RESPONSE_SERVICE_UNAVAILABLE -> continuation.resumeWithException(StoreConnectionError())
                    else -> continuation.resumeWithException(StoreResponseError(code, "purchase"))
                }
            }
        }

    private suspend fun verify(pending: PendingPurchase): VerifiedPurchaseResponse {
        val response = try {
            client.post("/api/v1/purchases/verify") {
                setBody(
                    VerifyPurchaseRequest(
                        productId = pending.productId,
                        purchaseToken = pending.purchaseToken,
                        market = store.config.device.os.name.lowercase(),
                        orderId = pending.orderId,
                    ),
                )
            }.body<VerifiedPurchaseResponse>()
        } catch (e: ApiException) {
            // 402: no payment behind the receipt; 409: the receipt was used by another account.
            if (e.code == 402 || e.code == 409) throw PurchaseVerifyError(e.detail ?: "Purchase not verified", e)
            throw e
        }
        if (!response.verified) throw PurchaseVerifyError("Purchase not verified")
        return response
    }

    /** Consumes the verified in-app product so that it can be bought again. */
    private suspend fun consume(billingClient: uj, pending: PendingPurchase) {
        suspendCancellableCoroutine<Any?> { continuation ->
            try {
                billingClient.d(s55("inapp", pending.productId, pending.purchaseToken), dn4(1, continuation))
            } catch (e: Throwable) {
                if (continuation.isActive) continuation.resumeWithException(e)
            }
        }
    }
}
