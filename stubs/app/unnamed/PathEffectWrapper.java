// Stand-in for Compose's AndroidPathEffect: a PathEffect wrapping the platform one.
package unnamed;

import android.graphics.PathEffect;

public final class PathEffectWrapper {
    public final PathEffect nativePathEffect;

    public PathEffectWrapper(PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
