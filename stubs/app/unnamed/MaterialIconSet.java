// Stand-in for Compose's material-icons (Icons.Rounded.*, Icons.Outlined.*...): each icon is an
// ImageVector built once on first use with the icons' 24dp size and kept by name. The stand-in draws
// nothing, so the path data is left out; the name is what an icon node shows.
package unnamed;

import java.util.HashMap;

public final class MaterialIconSet {
    private static final HashMap<String, ImageVector> CACHE = new HashMap<>();

    private MaterialIconSet() {
    }

    public static synchronized ImageVector get(String name) {
        ImageVector icon = CACHE.get(name);
        if (icon == null) {
            icon = new ty2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            CACHE.put(name, icon);
        }
        return icon;
    }
}
