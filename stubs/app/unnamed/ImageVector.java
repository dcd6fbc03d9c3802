// Stand-in for Compose's ImageVector: a named vector icon (name, sizes, tint, paths) as the builder
// made it. Nothing is drawn; the name is what an Icon or Image node shows.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector implements uy2, VectorIcon, IconVector, VectorImage, IconLibrary {
    /** One path of the vector: its commands and fill. */
    public static final class VectorPath {
        public final List nodes;
        public final Object fill;
        public final float fillAlpha;
        public final float strokeAlpha;

        public VectorPath(List nodes, Object fill, float fillAlpha, float strokeAlpha) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.strokeAlpha = strokeAlpha;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = new ArrayList<>(paths);
    }

    @Override
    public String toString() {
        return name;
    }
}
