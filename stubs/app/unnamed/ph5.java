// Stand-in for Compose's CircleShape holder under its obfuscated name (field a).
package unnamed;

public final class ph5 {
    public static final RectShape a = RectShape.CIRCLE_SHAPE;
}
