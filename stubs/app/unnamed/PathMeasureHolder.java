// Stand-in for Compose's AndroidPathMeasure: a PathMeasure wrapping the platform one.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final PathMeasure internalPathMeasure;

    public PathMeasureHolder(PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
