// Stands for the R8-outlined NoSuchElementException of an exhausted iterator.
package unnamed;

import java.util.NoSuchElementException;

public final class IteratorErrors {
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
