/*
 * Mutable position bookkeeping: status flags, a pending callback reference, a layout state and a
 * current index.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

public final class PositionState {
    public boolean isLocked;
    public boolean isFinished;
    public boolean isAttached;
    public boolean hasPendingSeek;
    public ClassReference pendingCallback;
    public final LayoutState2 layoutState;
    public int currentIndex;

    public PositionState() {
        // Both layout indices and currentIndex start at -1 rather than 0.
        LayoutState2 state = new LayoutState2(0);
        state.primaryIndex = -1;
        state.secondaryIndex = -1;
        this.layoutState = state;
        this.currentIndex = -1;
    }

    public final void setCurrentIndex(int i) {
        // Setting a new index always clears isAttached.
        this.currentIndex = i;
        this.isAttached = false;
    }
}
