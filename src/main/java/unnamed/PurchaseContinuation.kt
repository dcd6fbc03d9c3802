/*
 * Runs an in-app product purchase from start to finish and logs a session start event. The
 * purchase sets the purchasing flags, records analytics, calls the store, and then either
 * completes the purchase or turns the error into a reason code. That code decides the analytics
 * reason, whether a crash report is filed and which error toast is shown. The session logger first
 * checks that logging is enabled. It then fetches the installation identity, reads each SDK's
 * data-collection state and sends one event.
 */
package unnamed

import android.util.Log
import art.royai.R

/**
 * Runs a product purchase: tracks analytics, updates the purchasing state
 * and shows the outcome to the user.
 */
suspend fun PurchaseViewModel.purchase(
    productId: String,
    host: PurchaseHost,
    callback: ActionCallback
) {
    // Both flags are set before the store call suspends, so observers see the purchase in progress
    // until they are cleared after either outcome.
    _isPurchasing.value = true
    _purchaseProductId.value = productId
    analyticsManager.logEvent("purchase_started", mapOf("productId" to productId))

    // runCatching turns any throwable from the store call into a failed Result, so control reaches
    // one of the two branches and then the flag reset.
    val result = runCatching { iapRepository.purchase(host, productId) }

    result.onSuccess {
        analyticsManager.logEvent("purchase_completed", mapOf("productId" to productId))
        val message = context.getString(R.string.product_purchased)
        _toastEvent.show(SuccessToast(message))
        // A failed refresh must not undo the completed purchase
        runCatching { PurchaseCounter.update(productRepository.refreshCount()) }
        justPurchased = true
        callback.onComplete()
    }.onFailure { error ->
        val code = when (error) {
            is PurchaseCancelledError -> "cancelled"
            is PurchaseVerifyError -> "verify_failed"
            is StoreConnectionError, is StoreResponseError -> "store_error"
            else -> "unknown"
        }
        // The reason code is logged along with the product. For example, a PurchaseVerifyError is
        // logged with reason "verify_failed".
        analyticsManager.logEvent(
            "purchase_failed",
            mapOf(
                "productId" to productId,
                "reason" to code
            )
        )

        // Only verification failures are sent to crash reporting. Store errors and unknown errors
        // are recorded in analytics only.
        if (code == "verify_failed") {
            CrashReporting.record(error)
        }

        // A user cancellation shows no toast. For other codes, a StoreConnectionError maps to
        // "store_error" and then to product_purchase_store_error.
        if (code != "cancelled") {
            val userMessageRes = when (code) {
                "cancelled" -> R.string.product_purchase_cancelled
                "verify_failed" -> R.string.product_purchase_verify_failed
                "store_error" -> R.string.product_purchase_store_error
                else -> R.string.product_purchase_failed
            }

            val message = context.getString(userMessageRes)
            _toastEvent.show(ErrorToast(message))
        }
    }

    // The flags are cleared in the reverse order of setup, after whichever branch ran.
    _purchaseProductId.value = null
    _isPurchasing.value = false
}

/**
 * Logs a session start event when session logging is enabled, including the
 * data collection state of the registered subscribers.
 */
suspend fun SessionStartPublisher.logSessionStart(details: SessionInfo) {
    // Returning here skips the identity fetch and the event construction when session logging is
    // off.
    if (!shouldLogSession()) {
        return
    }
    val installationId = InstallationIdentity.fetch(installations)
    val subscribers = SubscriberRegistry.registeredSubscribers()

    val performance = subscribers[SubscriberName.PERFORMANCE]
    // An SDK missing from the registry counts as not installed. Otherwise its own flag chooses
    // enabled or disabled.
    val performanceState = when {
        performance == null -> DataCollectionState.COLLECTION_SDK_NOT_INSTALLED
        performance.subscriber.isDataCollectionEnabled() -> DataCollectionState.COLLECTION_ENABLED
        else -> DataCollectionState.COLLECTION_DISABLED
    }
    val crashlytics = subscribers[SubscriberName.CRASHLYTICS]
    val crashlyticsState = when {
        crashlytics == null -> DataCollectionState.COLLECTION_SDK_NOT_INSTALLED
        crashlytics.subscriber.isDataCollectionEnabled() -> DataCollectionState.COLLECTION_ENABLED
        else -> DataCollectionState.COLLECTION_DISABLED
    }
    val status = DataCollectionStatus(performanceState, crashlyticsState, settings.samplingRate())
    val sessionData = SessionData(
        details.sessionId,
        details.firstSessionId,
        details.sessionIndex,
        details.startTimestamp,
        status,
        installationId.id,
        installationId.authToken
    )
    val event = SessionEvent(sessionData, SessionEventFactory.appInfo(app))

    // A RuntimeException from the transport is logged and swallowed, so it never reaches the
    // caller. Other exception types propagate.
    try {
        transport.send(event)
        Log.d("FirebaseSessions", "Successfully logged Session Start event.")
    } catch (e: RuntimeException) {
        Log.e("FirebaseSessions", "Error logging Session Start event to DataTransport: ", e)
    }
}
