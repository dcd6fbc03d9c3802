/*
 * Adapts a KeyInputNode to KeyEventHandler: the key and pre-key callbacks both go straight to the
 * delegate and return its boolean unchanged.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventForwarder implements KeyEventHandler {

    public final KeyInputNode delegate;

    public KeyEventForwarder(KeyInputNode delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        return delegate.onKeyEvent(event);
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        return delegate.onPreKeyEvent(event);
    }
}
