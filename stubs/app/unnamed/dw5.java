// NOT a first-commit file: stand-in for Lottie's ShapeFill (obfuscated dw5): its fill type (b), colour (c), opacity (d)
// and whether it is hidden (e).
package unnamed;

import android.graphics.Path;

public final class dw5 {
    public final Path.FillType b;
    public final pl c;
    public final pl d;
    public final boolean e;

    public dw5(Path.FillType fillType, pl color, pl opacity, boolean hidden) {
        this.b = fillType;
        this.c = color;
        this.d = opacity;
        this.e = hidden;
    }
}
