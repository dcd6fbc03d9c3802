// Stands for kotlinx.serialization.descriptors.StructureKind.CLASS (the constant the code reads).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final SerialKind classKind = StructureKind.CLASS.INSTANCE;
}
