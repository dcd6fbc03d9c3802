// NOT a first-commit file: stand-in for DataTransport's ExternalPRequestContext (transport-backend-cct, not on the
// class path here) under the name ProductOrigin, the value OriginAssociatedProductIdEncoder encodes.
package unnamed;

public abstract class ProductOrigin {
}
