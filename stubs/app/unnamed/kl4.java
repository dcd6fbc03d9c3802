// Stand-in for Compose ui's Outline.Rectangle (obfuscated kl4): i = rect.
package unnamed;

public final class kl4 extends q53 {
    public final ea5 i;

    public kl4(ea5 rect) {
        this.i = rect;
    }
}
