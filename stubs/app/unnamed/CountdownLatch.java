// Stand-in for an unidentified library countdown latch that CountdownRunnable counts down: a count and the action run with the value on release.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CountdownLatch {
    public int count;
    private final Function1 onRelease;

    public CountdownLatch(int count, Function1 onRelease) {
        this.count = count;
        this.onRelease = onRelease;
    }

    /** Hands the value to the release action. */
    public void release(Object value) {
        onRelease.invoke(value);
    }
}
