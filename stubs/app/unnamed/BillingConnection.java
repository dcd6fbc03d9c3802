// Stand-in for the connection to the Melderel store's billing service (ir.melderel.billingclient, outside code: the store app
// is not on this device). It connects and hands out a client; the client's purchase flow returns a receipt the store never
// took payment for (so the backend's verification refuses it), and consuming a receipt answers "item not owned".
// Only test code may stand for a store that takes the payment: it sets testPayments, which is told of each receipt and
// answers whether it was paid (the test then marks the receipt paid with the backend stand-in); the app never sets it.
// Test code may also make the flow answer as a user who backs out or a store that can't be reached (testFlowResponse).
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.UUID;

public final class BillingConnection {
    public static final int RESPONSE_OK = 0;
    public static final int RESPONSE_USER_CANCELED = 1;
    public static final int RESPONSE_SERVICE_UNAVAILABLE = 2;
    public static final int RESPONSE_ITEM_NOT_OWNED = 8;

    /** Set by test code only: the store's payment for a receipt (true: paid). Null (always, in the app): never paid. */
    public static volatile PaymentTaker testPayments;

    /** Set by test code only: the purchase flow's response code (RESPONSE_OK, the default: a receipt comes back). */
    public static volatile int testFlowResponse = RESPONSE_OK;

    /** What a test puts in place of the store's payment step. */
    public interface PaymentTaker {
        boolean pay(StoreReceipt receipt);
    }

    /** The connected client (a uj), null while not connected. */
    public volatile Object client;

    /** Connects to the store's billing service. */
    public void connect(Context context) {
        if (client == null) {
            client = new UnpaidClient(context.getPackageName());
        }
    }


    public boolean isConnected() {
        return client != null;
    }

    private static final class UnpaidClient implements uj {
        private final String packageName;
        /** Receipts a test's payment step paid for: owned until consumed. */
        private final java.util.Set<String> owned = java.util.concurrent.ConcurrentHashMap.newKeySet();

        UnpaidClient(String packageName) {
            this.packageName = packageName;
        }

        @Override
        public void d(s55 params, dn4 listener) {
            // Without a (test's) payment nothing was ever taken, so there is nothing owned to consume.
            listener.onConsumeResponse(owned.remove(params.purchaseToken) ? RESPONSE_OK : RESPONSE_ITEM_NOT_OWNED);
        }

        @Override
        public void launchPurchaseFlow(Activity activity, String productId, StorePurchaseListener listener) {
            // The flow ends with a receipt for the product, but the store holds no payment for it.
            if (testFlowResponse != RESPONSE_OK) {
                listener.onPurchaseResult(testFlowResponse, null);
                return;
            }
            String token = "receipt-" + UUID.randomUUID();
            StoreReceipt receipt = new StoreReceipt(productId, token, null, packageName);
            PaymentTaker payments = testPayments;
            if (payments != null && payments.pay(receipt)) {
                owned.add(token);
            }
            listener.onPurchaseResult(RESPONSE_OK, receipt);
        }
    }
}
