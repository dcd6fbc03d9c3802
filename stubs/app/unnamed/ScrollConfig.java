// Stand-in for Compose's scrollable configuration (ScrollingLogic) under the name ScrollConfig: the axis a scroll runs on.
package unnamed;

public class ScrollConfig {
    public Axis axis;

    public ScrollConfig(Axis axis) {
        this.axis = axis;
    }
}
