// Stand-in for Compose's Shadow of text: blur radius, colour (packed long) and offset (packed x and y floats).
package unnamed;

public final class TextShadow {
    /** Shadow.Companion (the files only read it). */
    public static final Object DEFAULTS = new Object();

    public final float blurRadius;
    public final long color;
    public final long offset;

    public TextShadow(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
