// NOT a first-commit file: stands for firebase-encoders' ObjectEncoder (served) under the name FieldEncoder that the
// first commit's encoders implement (ContentEncoder, OriginAssociatedProductIdEncoder) with its erased
// encode(value, context).
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

@SuppressWarnings("rawtypes")
public interface FieldEncoder extends ObjectEncoder {
}
