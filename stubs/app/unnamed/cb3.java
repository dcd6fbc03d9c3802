// Stand-in for Compose's KeyboardActions under the name cb3: the handler for each IME action
// (KeyboardActionScope.() -> Unit), null where none is given; the field node keeps it as data.
package unnamed;

public class cb3 {
    public Object onDone;
    public Object onSend;

    protected cb3() {
    }

    /** KeyboardActions$default with one left-out argument and onSend (mask bit 5). */
    public cb3(Object unused, Object onSend, int mask) {
        this.onSend = (mask & (1 << 5)) != 0 ? null : onSend;
    }
}
