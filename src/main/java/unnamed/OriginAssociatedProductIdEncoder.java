/*
 * Writes a product origin's originAssociatedProductId under the field of that name through a
 * Firebase ObjectEncoderContext. obj must be a ProductOriginImpl and obj2 the context, or the
 * casts throw ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

public final class OriginAssociatedProductIdEncoder implements FieldEncoder {
    public static final OriginAssociatedProductIdEncoder INSTANCE = new OriginAssociatedProductIdEncoder();
    public static final FieldDescriptor ORIGIN_ASSOCIATED_PRODUCT_ID = FieldDescriptor.of("originAssociatedProductId");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ProductOrigin productOrigin = (ProductOrigin) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        context.add(ORIGIN_ASSOCIATED_PRODUCT_ID, ((ProductOriginImpl) productOrigin).originAssociatedProductId);
    }
}
