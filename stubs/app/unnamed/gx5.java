// Stand-in for Material 3's Shapes (the theme's shape scale) under its obfuscated name: a..e are
// extraSmall, small, medium, large, extraLarge. The readable spellings subclass it; ShapeSet is the
// runtime class.
package unnamed;

public class gx5 {
    public final RectShape a;
    public final RectShape b;
    public final RectShape c;
    public final RectShape d;
    public final RectShape e;

    public gx5(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.a = (RectShape) extraSmall;
        this.b = (RectShape) small;
        this.c = (RectShape) medium;
        this.d = (RectShape) large;
        this.e = (RectShape) extraLarge;
    }
}
