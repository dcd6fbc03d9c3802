// Stands for kotlinx.serialization.internal.DoubleSerializer (the INSTANCE the code reads).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

public final class DoubleValueSerializer {
    public static final KSerializer INSTANCE = DoubleSerializer.INSTANCE;
}
