// The studio hero's graphicsLayer block (an R8 lambda group of the app): scales the layer by an animated value
// (the chip's pulse, the frames' drift), the same on both axes.
package unnamed;

import kotlin.Unit;

public final class ChipScaleLayer implements ActionHandler {
    public final ObservableState scale;
    public final int variant;

    public ChipScaleLayer(ObservableState scale, int variant) {
        this.scale = scale;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj) {
        LayerScope layer = (LayerScope) obj;
        float value = ((Number) this.scale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return Unit.INSTANCE;
    }
}
