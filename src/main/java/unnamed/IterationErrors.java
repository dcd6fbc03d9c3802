// Stands for the R8-outlined NoSuchElementException of an exhausted iterator.
package unnamed;

import java.util.NoSuchElementException;

public final class IterationErrors {
    public static void noMoreElements() {
        throw new NoSuchElementException();
    }
}
