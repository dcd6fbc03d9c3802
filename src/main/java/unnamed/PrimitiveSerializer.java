// Stands for kotlinx.serialization.internal.IntSerializer (the INSTANCE the code reads).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class PrimitiveSerializer {
    public static final KSerializer INSTANCE = IntSerializer.INSTANCE;
}
