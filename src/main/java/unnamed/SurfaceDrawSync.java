/*
 * Draws a SurfaceView in step with its window: syncDraw does nothing without a root surface
 * control; otherwise it adds that control to a new SurfaceSyncGroup, runs the draw callback and
 * applies an empty transaction on the next draw.
 */
package unnamed;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

public final class SurfaceDrawSync {
    public SurfaceSyncGroup syncGroup;

    public final void syncDraw(SurfaceView view, SyncRunnable drawCallback) {
        AttachedSurfaceControl rootSurfaceControl = view.getRootSurfaceControl();
        if (rootSurfaceControl == null) {
            return;
        }
        Timeouts.checkState((this.syncGroup = new SurfaceSyncGroup("exo-sync-b-334901521")).add(rootSurfaceControl, new IndexedRunnable(2)));
        drawCallback.run();
        rootSurfaceControl.applyTransactionOnDraw(new SurfaceControl.Transaction());
    }
}
