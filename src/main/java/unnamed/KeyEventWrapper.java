/*
 * Wraps a platform KeyEvent so it can be compared, hashed and printed as a value; equality and
 * hash both follow the wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent keyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.keyEvent = nativeKeyEvent;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof KeyEventWrapper) {
            KeyEvent otherEvent = ((KeyEventWrapper) other).keyEvent;
            if (ListFactory.areEqual(this.keyEvent, otherEvent)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Dereferences keyEvent, so a wrapper around null cannot be hashed.
        return this.keyEvent.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.keyEvent + ')';
    }
}
