// Stand-in for Compose's CircleShape under the name BaseStyles.PLAIN (ShapeKeyTokens.CornerFull): 50 % corners.
package unnamed;

public final class BaseStyles {
    public static final StyledText PLAIN = new StyledText(50.0F, 50.0F, 50.0F, 50.0F, true);

    private BaseStyles() {
    }
}
