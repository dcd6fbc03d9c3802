// Stand-in for androidx.core's EdgeEffectCompat.Api31Impl (R8 name EdgeEffectApi31): the API 31 pull-distance calls.
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
