// Stand-in for Compose foundation's TextLayoutResultProxy under the name LayoutResultHolder: a text field's layout
// result (value), held with the field's decoration coordinates in the real one.
package unnamed;

public final class LayoutResultHolder {
    public final LayoutResult result;

    public LayoutResultHolder(LayoutResult result) {
        this.result = result;
    }
}
