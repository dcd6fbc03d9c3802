/*
 * Makes a ValueSequence iterable once. Because getAndSet is atomic, only one caller, even among
 * racing threads, can take the wrapped sequence.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements ValueSequence {
    public final AtomicReference reference;

    public OnceSequence(ValueSequence sequence) {
        this.reference = new AtomicReference(sequence);
    }

    @Override
    public final Iterator iterator() {
        // The wrapped sequence is handed out once, later calls find null.
        ValueSequence andSet = (ValueSequence) this.reference.getAndSet(null);
        if (andSet != null) {
            return andSet.iterator();
        }
        // If Logger.fail returns, the caller receives a null iterator.
        Logger.fail("This sequence can be consumed only once.");
        return null;
    }
}
