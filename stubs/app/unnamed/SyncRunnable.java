// Stand-in for the draw callback (a Runnable) that Media3's SurfaceSyncGroupCompatV34.syncDraw runs, under the name SyncRunnable.
package unnamed;

public interface SyncRunnable extends Runnable {
}
