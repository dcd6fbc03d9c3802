// Stand-in for androidx.collection's MutableSetWrapper iterator under the name SourceIterator: walks a SetElementSource;
// remove takes the last element given out of the set.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SourceIterator implements Iterator {
    private final SetElementSource source;
    private final Iterator<Object> walk;
    private Object last;
    private boolean hasLast;

    public SourceIterator(SetElementSource source) {
        this.source = source;
        this.walk = new ArrayList<>(source.set.elements).iterator();
    }

    @Override
    public boolean hasNext() {
        return walk.hasNext();
    }

    @Override
    public Object next() {
        last = walk.next();
        hasLast = true;
        return last;
    }

    @Override
    public void remove() {
        if (!hasLast) {
            throw new IllegalStateException();
        }
        source.set.remove(last);
        hasLast = false;
    }
}
