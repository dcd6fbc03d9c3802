// Stand-in for Compose ui's Outline.Rounded (obfuscated ll4): i = the round rect (kept as given).
package unnamed;

public final class ll4 extends q53 {
    public final Object i;

    public ll4(Object roundRect) {
        this.i = roundRect;
    }
}
