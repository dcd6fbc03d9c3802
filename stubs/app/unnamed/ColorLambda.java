// Stand-in for Compose's BlendModeColorFilter, as ColorFilter.tint(color) makes it in DrawOperation case 2
// (foundation's cursor handle): the blend mode (5 = SrcIn, tint's default) and the packed color are kept
// as data; nothing is drawn. (AppUiHelpers also builds `new ColorLambda(14, surfaceColor)` and casts it
// to ActionHandler: that is another class under the same renamed name.)
package unnamed;

public class ColorLambda {
    public final int blendMode;
    public final long color;

    public ColorLambda(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
