// Stand-in for androidx.core's EdgeEffectCompat pre-31 helper (R8 name EdgeEffectApi29): the platform onPull.
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeEffectApi29 {
    private EdgeEffectApi29() {
    }

    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
