// NOT a first-commit file: the enum verifiers of the app's own GenerationOptions message (protobuf-javalite's
// Internal.EnumVerifier, one per closed enum field, as protoc makes them): parsing keeps a number the enum has and
// puts any other into the unknown fields. GenerationOptions' BUILD_MESSAGE_INFO step names them.
package unnamed;

import com.google.protobuf.Internal;

public final class OptionVerifiers {
    /** type: 0..4 (unspecified, text_to_image, image_edit, text_to_video, image_to_video). */
    public static final Internal.EnumVerifier typeVerifier = number -> number >= 0 && number <= 4;
    public static final Internal.EnumVerifier qualityVerifier = number -> QualityCodes.fromWireValue(number) != 0;
    /** duration: 0..5 (unspecified, 5, 10, 15, 20, 30 seconds). */
    public static final Internal.EnumVerifier durationVerifier = number -> number >= 0 && number <= 5;

    private OptionVerifiers() {
    }
}
