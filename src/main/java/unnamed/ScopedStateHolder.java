/*
 * Concrete ur7 subclass that only hands its yr7 owner to the superclass.
 */
package unnamed;

public final class ScopedStateHolder extends ur7 {
    public ScopedStateHolder(yr7 owner) {
        super(owner);
    }
}
