/*
 * Second concrete ur7 subclass that only forwards its yr7 owner upward.
 */
package unnamed;

public final class ScopedStateHolderAlt extends ur7 {
    public ScopedStateHolderAlt(yr7 owner) {
        super(owner);
    }
}
