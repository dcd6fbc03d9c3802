// Stand-in for Compose's KeyboardActions under the name TextFieldKeys (see cb3).
package unnamed;

public final class TextFieldKeys extends cb3 {
    /** KeyboardActions$default with onDone (mask bit 0) and onSend (mask bit 5). */
    public TextFieldKeys(Object onDone, Object onSend, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onSend = (mask & (1 << 5)) != 0 ? null : onSend;
    }
}
