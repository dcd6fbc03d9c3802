// Stand-in for Compose's BlendModeColorFilter, as ColorFilter.tint(color) makes it in DrawOperation case 2
// (foundation's cursor handle): the blend mode (5 = SrcIn, tint's default) and the packed color are kept
// as data; nothing is drawn. (AppUiHelpers also builds `new ColorLambda(14, surfaceColor)` and casts it
// to ActionHandler: that is another class under the same renamed name, the app's R8 lambda group of (kind, colour)
// Function1s that DrawOperation is; as a function it hands on to DrawOperation with its kind and colour. Kind 14 is the
// main scaffold's backdrop draw block: the surface colour behind the content.)
package unnamed;

public class ColorLambda implements ActionHandler {
    public final int blendMode;
    public final long color;

    public ColorLambda(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    /** As the lambda group's function (AppUiHelpers.renderMainScaffold's kind 14): DrawOperation's body of the same kind. */
    @Override
    public Object invoke(Object scope) {
        return new DrawOperation(blendMode, color).invoke(scope);
    }
}
