// Stand-in for Compose UI's ViewConfiguration under the name ThresholdValue (GestureSelectionHandler): touchSlop is
// Android's own touch slop.
package unnamed;

public final class ThresholdValue {
    public float touchSlop() {
        return android.view.ViewConfiguration.getTouchSlop();
    }
}
