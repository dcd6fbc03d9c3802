// Stand-in for Media3's R8 group of Runnable lambdas (IndexedRunnable): case 2 is the empty runnable that SurfaceSyncGroupCompatV34 passes to SurfaceSyncGroup.add.
package unnamed;

public final class IndexedRunnable implements Runnable {
    public final int index;

    public IndexedRunnable(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        // Case 2 (the only one used) is Media3's "() -> {}" given to SurfaceSyncGroup.add: it does nothing.
    }
}
