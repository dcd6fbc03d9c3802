// Stand-in for Compose's CircleShape under the name EmptyInsets.SHAPE (ScreenContent kinds 1 and 3: the icon's round
// background).
package unnamed;

public final class EmptyInsets {
    public static final RectShape SHAPE = RectShape.CIRCLE_SHAPE;

    private EmptyInsets() {
    }
}
