// Stand-in for Compose UI's CollectionInfo under the name ScrollValue (ScrollSemanticsNode's value property):
// a collection's row and column counts, -1 when unknown.
package unnamed;

public final class ScrollValue {
    public final int rowCount;
    public final int columnCount;

    public ScrollValue(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public String toString() {
        return "CollectionInfo(rowCount=" + rowCount + ", columnCount=" + columnCount + ')';
    }
}
