package unnamed;

public final class SerializerProvider4 {
    /**
     * Always returns the shared SerializerProvider7 instance.
     */
    public final ka3 serializer() {
        return SerializerProvider7.INSTANCE;
    }
}
