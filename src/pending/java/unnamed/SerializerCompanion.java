package unnamed;

public final class SerializerCompanion {
   /**
    * Always returns the shared ModelSerializer.INSTANCE rather than creating a new serializer.
    */
   public final ValueSerializer serializer() {
      return ModelSerializer.INSTANCE;
   }
}
