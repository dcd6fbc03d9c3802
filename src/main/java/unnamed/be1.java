// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (an R8-merged holder: other members come with other issues).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class be1 {
    public static KSerializer w(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
