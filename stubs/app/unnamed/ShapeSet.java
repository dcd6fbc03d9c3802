// Stand-in for Material 3's Shapes (the value of the shapes local), readable spelling and runtime
// class: chips use the small corner, cards the medium one.
package unnamed;

public class ShapeSet extends ShapeTheme {
    public final RectShape chipShape;
    public final RectShape cardShape;
    /**
     * The shapes as corner-based shapes, under the names StyleResolver (Shapes.fromToken) reads them by: titleStyle
     * extraSmall, captionStyle small, headingStyle medium, bodyStyle large, labelStyle largeIncreased (20 dp),
     * subtitleStyle extraLarge, smallStyle extraLargeIncreased (32 dp), largeStyle extraExtraLarge (48 dp).
     */
    public final StyledText titleStyle;
    public final StyledText captionStyle;
    public final StyledText headingStyle;
    public final StyledText bodyStyle;
    public final StyledText labelStyle;
    public final StyledText subtitleStyle;
    public final StyledText smallStyle;
    public final StyledText largeStyle;

    public ShapeSet(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.chipShape = b;
        this.cardShape = c;
        this.titleStyle = StyledText.of(a);
        this.captionStyle = StyledText.of(b);
        this.headingStyle = StyledText.of(c);
        this.bodyStyle = StyledText.of(d);
        this.labelStyle = StyledText.rounded(20.0F);
        this.subtitleStyle = StyledText.of(e);
        this.smallStyle = StyledText.rounded(32.0F);
        this.largeStyle = StyledText.rounded(48.0F);
    }
}
