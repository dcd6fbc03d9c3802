// The value SwitchableComposable case 21 draws as a full-width bar (Shape2.height high, Shape2.verticalPadding above and
// below) in its colour; the content lambda recomposes when the value changes. Only the colour is read.
package unnamed;

public final class ProgressSpec {
    /** Packed ARGB colour (the stand-in's Color value). */
    public final long color;

    public ProgressSpec(long color) {
        this.color = color;
    }
}
