// Stand-in for Play services measurement's EventParams iterator (obfuscated hi7; the measurement library is not
// served): the keys of the event's bundle, in the bundle's order; remove is not supported.
package unnamed;

import java.util.Iterator;

public final class hi7 implements Iterator<String> {
    private final Iterator<String> keys;

    public hi7(EventParams params) {
        this.keys = params.bundle.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public String next() {
        return keys.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
