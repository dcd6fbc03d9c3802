/*
 * Accumulates objects into a growable Object array. size counts the filled slots, and sharedArray
 * forces a copy before the next write. Subclasses supply addInternal, while add, addAll and
 * ensureCapacity reserve room through growCapacity before storing.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ArrayBuilder
{
    public Object[] elements;
    public int size;
    public boolean sharedArray;
    
    public ArrayBuilder(final int n) {
        SurfaceFactory.checkCapacity(n, "initialCapacity");
        this.elements = new Object[n];
        this.size = 0;
    }
    
    /**
     * Returns the capacity for n2 slots given current length n. It stays unchanged if n2 fits;
     * otherwise it becomes n*1.5+1, or the next power of two at least n2 if that is still short.
     * For example, n=4,n2=5 gives 7, and n=4,n2=20 gives 32. A negative n2 means size plus the
     * request overflowed, and it yields 0 after Logger.fail.
     */
    public static int growCapacity(final int n, final int n2) {
        if (n2 < 0) {
            Logger.fail("cannot store more than MAX_VALUE elements");
            return 0;
        }
        if (n2 <= n) {
            return n;
        }
        int n3 = n + (n >> 1) + 1;
        if (n3 < n2) {
            n3 = Integer.highestOneBit(n2 - 1) << 1;
        }
        if (n3 < 0) {
            n3 = Integer.MAX_VALUE;
        }
        return n3;
    }
    
    public final void add(final Object o) {
        // Throws NullPointerException for a null element before any slot is reserved.
        o.getClass();
        this.ensureCapacity(1);
        this.elements[this.size++] = o;
    }
    
    public final void addAll(final Iterable iterable) {
        if (iterable instanceof Collection) {
            final Collection collection = (Collection)iterable;
            this.ensureCapacity(collection.size());
            if (collection instanceof ImmutableBuilder) {
                this.size = ((ImmutableBuilder)collection).copyTo(this.size, this.elements);
                return;
            }
        }
        final Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            this.addInternal(iterator.next());
        }
    }
    
    public abstract ArrayBuilder addInternal(final Object element);
    
    public final void ensureCapacity(final int n) {
        final Object[] elements = this.elements;
        final int growCapacity = growCapacity(elements.length, this.size + n);
        if (growCapacity > elements.length || this.sharedArray) {
            this.elements = Arrays.copyOf(this.elements, growCapacity);
            this.sharedArray = false;
        }
    }
}
