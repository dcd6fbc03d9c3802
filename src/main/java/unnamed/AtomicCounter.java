// Stands for an atomic int (java.util.concurrent.atomic.AtomicInteger, as atomicfu's AtomicInt
// compiles on the JVM) under the name the first commit casts to; get() is AtomicInteger's.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
