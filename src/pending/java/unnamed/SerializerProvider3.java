package unnamed;

public final class SerializerProvider3 {
    /**
     * Every call returns the same static INSTANCE.
     */
    public final TypeSerializer serializer() {
        return GeneratedTypeSerializer.INSTANCE;
    }
}
