// NOT a first-commit file: stand-in for Compose UI's IntrinsicMeasureScope as LayoutAction reads its layout direction.
package unnamed;

public interface LayoutDirectionHolder {
    Direction getLayoutDirection();
}
