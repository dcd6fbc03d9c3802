/*
 * Extends bm1 with two key-event callbacks, each of which returns a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends bm1 {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
