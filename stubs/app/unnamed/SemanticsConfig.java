// Stand-in for Compose UI's SemanticsConfiguration: a node's semantics properties by key (ApiCompat reads props).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig {
    public final Map<SemanticsKey, Object> props = new LinkedHashMap<>();
}
