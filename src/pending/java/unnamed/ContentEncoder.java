package unnamed;

import java.io.IOException;

public final class ContentEncoder implements FieldEncoder {
    public static final ContentEncoder INSTANCE = new ContentEncoder();
    public static final FieldKey CONTENT = FieldKey.of("content");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        EncoderContext context = (EncoderContext) obj2;
        // Writes only the content field. The cast requires ContentRecordImpl.
        context.add(CONTENT, ((ContentRecordImpl) ((ContentRecord) obj)).content);
    }
}
