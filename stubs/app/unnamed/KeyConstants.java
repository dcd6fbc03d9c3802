// Stand-in for Compose's Key.Companion constants (the keys the text field's key mapping names) under the
// name KeyConstants; each is the Android key code packed by Keys.fromNativeCode.
package unnamed;

import android.view.KeyEvent;

public final class KeyConstants {
    public static final long DIRECTION_LEFT = Keys.fromNativeCode(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = Keys.fromNativeCode(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_UP = Keys.fromNativeCode(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = Keys.fromNativeCode(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_CENTER = Keys.fromNativeCode(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long BACKSPACE = Keys.fromNativeCode(KeyEvent.KEYCODE_DEL);
    public static final long DELETE = Keys.fromNativeCode(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long ENTER = Keys.fromNativeCode(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = Keys.fromNativeCode(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long TAB = Keys.fromNativeCode(KeyEvent.KEYCODE_TAB);
    public static final long BACKSLASH = Keys.fromNativeCode(KeyEvent.KEYCODE_BACKSLASH);
    public static final long MOVE_HOME = Keys.fromNativeCode(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MOVE_END = Keys.fromNativeCode(KeyEvent.KEYCODE_MOVE_END);
    public static final long PAGE_UP = Keys.fromNativeCode(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = Keys.fromNativeCode(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long INSERT = Keys.fromNativeCode(KeyEvent.KEYCODE_INSERT);
    public static final long COPY = Keys.fromNativeCode(KeyEvent.KEYCODE_COPY);
    public static final long CUT = Keys.fromNativeCode(KeyEvent.KEYCODE_CUT);
    public static final long PASTE = Keys.fromNativeCode(KeyEvent.KEYCODE_PASTE);
    public static final long KEY_A = Keys.fromNativeCode(KeyEvent.KEYCODE_A);
    public static final long KEY_C = Keys.fromNativeCode(KeyEvent.KEYCODE_C);
    public static final long KEY_H = Keys.fromNativeCode(KeyEvent.KEYCODE_H);
    public static final long KEY_V = Keys.fromNativeCode(KeyEvent.KEYCODE_V);
    public static final long KEY_X = Keys.fromNativeCode(KeyEvent.KEYCODE_X);
    public static final long KEY_Y = Keys.fromNativeCode(KeyEvent.KEYCODE_Y);
    public static final long KEY_Z = Keys.fromNativeCode(KeyEvent.KEYCODE_Z);
    public static final long NUMPAD_0 = Keys.fromNativeCode(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long NUMPAD_1 = Keys.fromNativeCode(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long NUMPAD_2 = Keys.fromNativeCode(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long NUMPAD_3 = Keys.fromNativeCode(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long NUMPAD_4 = Keys.fromNativeCode(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long NUMPAD_6 = Keys.fromNativeCode(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long NUMPAD_7 = Keys.fromNativeCode(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long NUMPAD_8 = Keys.fromNativeCode(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long NUMPAD_9 = Keys.fromNativeCode(KeyEvent.KEYCODE_NUMPAD_9);

    private KeyConstants() {
    }

    /** Key.equals on the packed values. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
