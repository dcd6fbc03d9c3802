// Stand-in for the onDrawWithContent block of foundation's cursor handle (drawCursorHandle: DrawOperation
// case 2): it draws the content, then the handle picture moved right by the radius, turned 45 degrees and
// tinted by the color filter. The stand-in's DrawingScope has no image or transform calls (nothing is
// drawn), so only drawContent is handed on; radius, picture and filter are kept as data.
package unnamed;

import kotlin.Unit;

public final class RadiusDrawLambda implements ActionHandler {
    public final float radius;
    public final Object handleImage;
    public final ColorLambda colorFilter;
    public final int kind;

    public RadiusDrawLambda(float radius, Object handleImage, ColorLambda colorFilter, int kind) {
        this.radius = radius;
        this.handleImage = handleImage;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentDrawingScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
