package unnamed;

import java.io.IOException;

/**
 * Encodes only the originAssociatedProductId field of a product origin.
 */
public final class OriginAssociatedProductIdEncoder implements FieldEncoder {
    public static final OriginAssociatedProductIdEncoder INSTANCE = new OriginAssociatedProductIdEncoder();
    public static final FieldKey ORIGIN_ASSOCIATED_PRODUCT_ID = FieldKey.of("originAssociatedProductId");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ProductOrigin productOrigin = (ProductOrigin) obj;
        EncoderContext context = (EncoderContext) obj2;
        // The cast requires ProductOriginImpl. Any other ProductOrigin fails with
        // ClassCastException.
        context.add(ORIGIN_ASSOCIATED_PRODUCT_ID, ((ProductOriginImpl) productOrigin).originAssociatedProductId);
    }
}
