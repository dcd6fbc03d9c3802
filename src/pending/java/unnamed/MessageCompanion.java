package unnamed;

public final class MessageCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final TypeSerializer serializer() {
        return MessageSerializer.INSTANCE;
    }
}
