// Stand-in for Compose ui's PointerInputChange (obfuscated mw4): a = id, c = position, g = previousPosition,
// d = pressed, h = previousPressed, i = type (2 = mouse), b() = isConsumed, a() = consume().
package unnamed;

public class mw4 {
    public final long a;
    public final long c;
    public final long g;
    public final boolean d;
    public final boolean h;
    public final int i;
    public final long uptimeMillis;
    private boolean consumed;

    public mw4(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        this.a = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
    }

    public boolean b() {
        return consumed;
    }

    public void a() {
        consumed = true;
    }
}
