// Stand-in for the Melderel store's billing client (ir.melderel.billingclient, outside code): the members the app calls.
package unnamed;

import android.app.Activity;

public interface uj {
    /** consumeAsync(params, listener): consumes an owned in-app product; the listener gets the store's response code. */
    void d(s55 params, dn4 listener);

    /** Launches the store's purchase flow for one in-app product; the listener gets the outcome. */
    void launchPurchaseFlow(Activity activity, String productId, StorePurchaseListener listener);
}
