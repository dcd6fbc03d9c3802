// Stand-in for the Melderel billing client's purchase-flow callback (ir.melderel.billingclient, outside code).
package unnamed;

public interface StorePurchaseListener {
    /** The flow ended: responseCode is one of BillingConnection's codes; receipt is null unless the store answered OK. */
    void onPurchaseResult(int responseCode, StoreReceipt receipt);
}
