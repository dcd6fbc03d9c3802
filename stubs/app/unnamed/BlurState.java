// Stand-in for the blur library's HazeState: the shared state between the blurred source and the
// frosted children; nothing is blurred, so it holds no areas.
package unnamed;

public final class BlurState implements StatusBarState, BackdropState {
    /** The layer's draw block when the state comes from StatusBars.remember (rememberLayerBackdrop); kept as data. */
    public Object onDraw;
}
