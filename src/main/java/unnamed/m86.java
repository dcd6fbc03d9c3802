// Stands for kotlinx.serialization.internal.StringSerializer (obfuscated a = INSTANCE).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class m86 {
    public static final KSerializer a = StringSerializer.INSTANCE;
}
