// Stand-in for the Melderel billing client's consume parameters (ir.melderel.billingclient, outside code): product type, product id and purchase token.
package unnamed;

public final class s55 {
    public final String productType;
    public final String productId;
    public final String purchaseToken;

    public s55(String productType, String productId, String purchaseToken) {
        this.productType = productType;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }
}
