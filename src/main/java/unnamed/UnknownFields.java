// Stands for kotlinx.serialization.UnknownFieldException thrown by generated deserializers.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownFields {
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
