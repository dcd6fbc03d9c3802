// Stands for the serializer of a nested JSON value (kotlinx.serialization.json.JsonElement's).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class NestedSerializer {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();
}
