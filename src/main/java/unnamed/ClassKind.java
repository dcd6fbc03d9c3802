// NOT a first-commit file: stands for kotlinx.serialization.descriptors.StructureKind.OBJECT under the name ClassKind
// (DispatchTask case 5 builds an ObjectSerializer's descriptor of that kind).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class ClassKind {
    public static final SerialKind INSTANCE = StructureKind.OBJECT.INSTANCE;

    private ClassKind() {
    }
}
