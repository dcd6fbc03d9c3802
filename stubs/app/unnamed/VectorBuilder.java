// Stand-in for Compose's ImageVector.Builder, readable spelling (the work is ty2's).
package unnamed;

import java.util.List;

public class VectorBuilder extends ty2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorBuilder builder, List nodes, Object fill, float fillAlpha, float strokeAlpha) {
        ty2.a(builder, nodes, fill, fillAlpha, strokeAlpha);
    }
}
