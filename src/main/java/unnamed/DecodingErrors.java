// Stands for kotlinx.serialization.UnknownFieldException thrown by generated deserializers.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class DecodingErrors {
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
