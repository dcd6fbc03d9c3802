// Stands for kotlinx.serialization.internal.IntSerializer (obfuscated a = INSTANCE).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class p33 {
    public static final KSerializer a = IntSerializer.INSTANCE;
}
