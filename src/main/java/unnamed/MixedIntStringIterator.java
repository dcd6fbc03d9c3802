/*
 * Iterates over two key sets in turn, first every int key and then every string key, and returns
 * each key as a StringValue. Both kinds of key therefore appear to callers as strings.
 */
package unnamed;

import java.util.Iterator;

public final class MixedIntStringIterator implements Iterator {
	public final Iterator intIterator;
	public final Iterator stringIterator;

    public MixedIntStringIterator(KeyedValueObject owner, Iterator intIterator, Iterator stringIterator) {
        this.intIterator = intIterator;
        this.stringIterator = stringIterator;
    }

    @Override
    public boolean hasNext() {
        if(this.intIterator.hasNext()) {
            return true;
        }
        return this.stringIterator.hasNext();
    }

    @Override
    public Object next() {
        if(this.intIterator.hasNext()) {
            // Integer keys are converted through toString; for example, 7 becomes "7".
            return new StringValue(((Object)(((Integer)this.intIterator.next()))).toString());
        }
        if(this.stringIterator.hasNext()) {
            return new StringValue(((String)this.stringIterator.next()));
        }
        // When both iterators are exhausted, exhaustion is reported through
        // IterationErrors.noMoreElements, and the null below is reached only if that call returns
        // normally.
        IterationErrors.noMoreElements();
        return null;
    }
}
