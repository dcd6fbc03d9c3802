// Stand-in for the Melderel billing client's purchase receipt (ir.melderel.billingclient, outside code).
package unnamed;

public final class StoreReceipt {
    public final String productId;
    public final String purchaseToken;
    public final String orderId;
    public final String packageName;

    public StoreReceipt(String productId, String purchaseToken, String orderId, String packageName) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.orderId = orderId;
        this.packageName = packageName;
    }
}
