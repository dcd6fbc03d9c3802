/*
 * Each run applies one countdown step to a shared latch, chosen by type at construction, and hands
 * the stored value to release when the condition holds.
 */
package unnamed;

public final class CountdownRunnable implements Runnable {
    public final int type;
    public final CountdownLatch latch;
    public final Object value;

    public CountdownRunnable(CountdownLatch latch, Object value, int i) {
        this.type = i;
        this.latch = latch;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                // releases only if the count has already reached zero
                CountdownLatch latch = this.latch;
                int current = latch.count;
                if (current == 0) {
                    latch.release(this.value);
                }
                return;
            }
            default: {
                // counts down first, then releases on reaching zero
                CountdownLatch latch = this.latch;
                // Example: a latch starting at 2 is released only on the second run of this branch
                // (2 to 1, then 1 to 0). A latch already at 0 drops to -1 and is not released.
                int count = latch.count - 1;
                latch.count = count;
                if (count == 0) {
                    latch.release(this.value);
                }
                return;
            }
        }
    }
}
