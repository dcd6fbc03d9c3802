// Stands for kotlinx.serialization.internal.StringSerializer (the INSTANCE the code reads).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class TextSerializer {
    public static final KSerializer INSTANCE = StringSerializer.INSTANCE;
}
