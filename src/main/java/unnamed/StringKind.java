// Stands for kotlinx.serialization.descriptors.PrimitiveKind.STRING (the instance AppUiHelpers.createSerialDescriptor reads);
// PrimitiveDescriptor unwraps it to the real kind.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class StringKind {
    public static final StringKind instance = new StringKind();

    public final PrimitiveKind kind = PrimitiveKind.STRING.INSTANCE;

    private StringKind() {
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
