// Stands for kotlinx.serialization.internal.GeneratedSerializer (implementors use the real member names).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface Serializer extends GeneratedSerializer<Object> {
}
