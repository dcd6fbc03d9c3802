// NOT a first-commit file: stand-in for DataTransport's AutoValue_ExternalPRequestContext (package-private in
// transport-backend-cct) under the name ProductOriginImpl: the origin-associated product id it holds (null for none).
package unnamed;

public final class ProductOriginImpl extends ProductOrigin {
    public Integer originAssociatedProductId;
}
