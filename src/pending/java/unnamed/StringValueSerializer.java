package unnamed;

public final class StringValueSerializer
        implements ValueSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
    /**
     * A single shared descriptor with serial name "kotlin.String" and STRING kind. It is returned
     * by every getDescriptor call.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", ValueKind.STRING);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // A non-String value fails here with ClassCastException. A null value passes the cast and
        // reaches encodeString.
        String string = (String) value;
        encoder.encodeString(string);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
