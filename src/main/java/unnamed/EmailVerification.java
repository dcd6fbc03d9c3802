// The app's e-mail verification request (serial name art.royai.data.auth.EmailVerification), as EmailVerificationSerializer reads and writes it.
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EmailVerification {
    /** The class's companion (ArtworkSerializers.serializer() = EmailVerificationSerializer), as kotlinx.serialization looks it up. */
    public static final ArtworkSerializers Companion = new ArtworkSerializers();

    public final String email;
    public final String type;

    // Deserialization constructor: bit 1 marks email and bit 2 marks type; both are required.
    public EmailVerification(int seenMask, String email, String type) {
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, EmailVerificationSerializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        this.type = type;
    }
}
