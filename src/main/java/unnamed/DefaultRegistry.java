// A new, empty, mutable registry that DefaultValueFactory hands out per call (index 13).
package unnamed;

import java.util.LinkedHashMap;

public final class DefaultRegistry extends LinkedHashMap<Object, Object> {
}
