/*
 * Supplies a serializer by returning the shared EmailVerificationSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ArtworkSerializers {
   public final KSerializer serializer() {
      return EmailVerificationSerializer.INSTANCE;
   }
}
