// NOT a first-commit file: stands for a kotlinx.serialization SerialKind under the name ObjectKind (DispatchTask case
// 18): read as its name says, StructureKind.OBJECT; the first commit shows no more of it.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class ObjectKind {
    public static final SerialKind INSTANCE = StructureKind.OBJECT.INSTANCE;

    private ObjectKind() {
    }
}
