package unnamed;

public final class UnsignedIntSerializer implements ValueSerializer {
    public static final UnsignedIntSerializer INSTANCE = new UnsignedIntSerializer();
    /**
     * Values travel inline as a plain int, so unsigned values above 2^31 - 1 are encoded as
     * negative ints with the same bits.
     */
    public static final InlineDescriptor descriptor = ClickableModifiers.inlineDescriptor(IntValueSerializer.instance, "kotlin.UInt");

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        int value = decoder.decodeInline(descriptor).decodeInt();
        return new UnsignedInt(value);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        int v = ((UnsignedInt) value).data;
        encoder.encodeInline(descriptor).encodeInt(v);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
