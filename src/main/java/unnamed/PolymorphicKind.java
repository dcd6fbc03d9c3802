// Stands for kotlinx.serialization.descriptors.PolymorphicKind (the OPEN constant the code reads).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class PolymorphicKind {
    public static final SerialKind OPEN = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
