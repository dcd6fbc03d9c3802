// Stand-in for the connection to the Melderel store's billing service (ir.melderel.billingclient, outside code: the store app
// is not on this device). It connects and hands out a client; the client's purchase flow returns a receipt the store never
// took payment for (so the backend's verification refuses it), and consuming a receipt answers "item not owned".
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.UUID;

public final class BillingConnection {
    public static final int RESPONSE_OK = 0;
    public static final int RESPONSE_USER_CANCELED = 1;
    public static final int RESPONSE_SERVICE_UNAVAILABLE = 2;
    public static final int RESPONSE_ITEM_NOT_OWNED = 8;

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

        UnpaidClient(String packageName) {
            this.packageName = packageName;
        }

        @Override
        public void d(s55 params, dn4 listener) {
            // No payment was ever taken here, so there is nothing owned to consume.
            listener.onConsumeResponse(RESPONSE_ITEM_NOT_OWNED);
        }

        @Override
        public void launchPurchaseFlow(Activity activity, String productId, StorePurchaseListener listener) {
            // The flow ends with a receipt for the product, but the store holds no payment for it.
            String token = "unpaid-" + UUID.randomUUID();
            listener.onPurchaseResult(RESPONSE_OK, new StoreReceipt(productId, token, null, packageName));
        }
    }
}
