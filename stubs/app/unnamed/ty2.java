// Stand-in for Compose's ImageVector.Builder under its obfuscated name: the constructor takes (name,
// defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
// defaults mask); a is addPath(builder, nodes, fill, fillAlpha, strokeAlpha), b() is build().
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ty2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList<ImageVector.VectorPath> paths = new ArrayList<>();

    public ty2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? ColorValue.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData = nodes, fill = fill, fillAlpha, strokeAlpha). */
    public static void a(ty2 builder, List nodes, Object fill, float fillAlpha, float strokeAlpha) {
        builder.paths.add(new ImageVector.VectorPath(new ArrayList(nodes), fill, fillAlpha, strokeAlpha));
    }

    public final ImageVector b() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }

    public final ImageVector build() { return b(); }
}
