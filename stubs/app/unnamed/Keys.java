// Stand-in for Compose's Key (a key code packed in a long) under the name Keys.
package unnamed;

public final class Keys {
    private Keys() {
    }

    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long fromNativeCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
