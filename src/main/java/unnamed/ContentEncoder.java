/*
 * Writes a content record's content value under the field "content" through a Firebase
 * ObjectEncoderContext. Passing a record other than ContentRecordImpl makes the cast throw.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

public final class ContentEncoder implements FieldEncoder {
    public static final ContentEncoder INSTANCE = new ContentEncoder();
    public static final FieldDescriptor CONTENT = FieldDescriptor.of("content");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        context.add(CONTENT, ((ContentRecordImpl) ((ContentRecord) obj)).content);
    }
}
