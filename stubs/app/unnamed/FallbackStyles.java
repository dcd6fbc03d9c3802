// Stand-in for Compose's RectangleShape under the name FallbackStyles.DEFAULT (ShapeKeyTokens.CornerNone): no corners.
package unnamed;

public final class FallbackStyles {
    public static final StyledText DEFAULT = new StyledText(0.0F, 0.0F, 0.0F, 0.0F, false);

    private FallbackStyles() {
    }
}
