// Stand-in for Compose UI's KeyInputNode (the node of Modifier.onKeyEvent / onPreviewKeyEvent): it hands a key event to
// its callbacks and reports whether one consumed it.
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyInputNode implements KeyEventHandler {
    public Function1 onEvent;
    public Function1 onPreEvent;

    public KeyInputNode(Function1 onEvent, Function1 onPreEvent) {
        this.onEvent = onEvent;
        this.onPreEvent = onPreEvent;
    }

    @Override
    public boolean onKeyEvent(KeyEvent event) {
        return onEvent != null && Boolean.TRUE.equals(onEvent.invoke(event));
    }

    @Override
    public boolean onPreKeyEvent(KeyEvent event) {
        return onPreEvent != null && Boolean.TRUE.equals(onPreEvent.invoke(event));
    }
}
