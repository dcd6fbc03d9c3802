// Stand-in for Coil 3's Extras.Builder as ImageLoader.Builder's extras (ContainerHolder.registry for the image-loader
// builder): entries by key (TypeKey), which ContainerHolder.build() sets in the real builder's extras.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StoreHolder {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
