// Stand-in for Coil 3's Extras.Builder (not on the class path), as ImageLoader.Builder's extras
// (ContainerHolder.registry for the image-loader builder): entries by key; build() gives the Extras.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StoreHolder {
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    public Extras build() {
        return new Extras(MapUtils.toReadOnly(entries));
    }
}
