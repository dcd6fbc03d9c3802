// Stand-in for Compose foundation's TextLayoutResultProxy under the name LayoutResultHolder: a text field's layout
// result (value), held with the field's decoration coordinates in the real one.
package unnamed;

public final class LayoutResultHolder {
    public final LayoutResult result;

    public LayoutResultHolder(LayoutResult result) {
        this.result = result;
    }

    /**
     * translateDecorationToInnerCoordinates(offset) under the name getPosition: a packed Offset from the decoration
     * box to the inner text field. The stand-in lays out no decoration around the text, so the offset is the same.
     */
    public final long getPosition(long offset) {
        return offset;
    }
}
