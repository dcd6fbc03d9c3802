// The onSizeChanged callback of ComposeAppUtils.ProgressBarRow's header (kind 0 of an R8-merged lambda class):
// keeps the header's measured height, in dp, in the state the body's top padding is read from.
package unnamed;

public final class SizeCapture implements ActionHandler {
    public final ScreenDensity density;
    public final StateFlowHolder height;
    public final int kind;

    public SizeCapture(ScreenDensity density, StateFlowHolder height, int kind) {
        this.density = density;
        this.height = height;
        this.kind = kind;
    }

    /** size is the header's packed IntSize (width in the high 32 bits, height in the low 32 bits). */
    @Override
    public Object invoke(Object size) {
        int heightPx = (int) (((Long) size).longValue() & 0xFFFFFFFFL);
        height.setValue(density.toDp(heightPx));
        return kotlin.Unit.INSTANCE;
    }
}
