package unnamed;

public final class ArtworkSerializers {
   /**
    * Every call returns the same shared EmailVerificationSerializer instance.
    */
   public final ka3 serializer() {
      return EmailVerificationSerializer.INSTANCE;
   }
}
