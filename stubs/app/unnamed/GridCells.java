// Stand-in for Compose's GridCells (the column rule of a lazy grid), kept as plain data.
package unnamed;

public final class GridCells {
    /** GridCells.Fixed(count): count columns of equal width. */
    public final int fixedCount;

    public GridCells(int fixedCount) {
        this.fixedCount = fixedCount;
    }

    /** The uploads' grids (UploadComposablesKt) build their cells without arguments: GridCells.Fixed(3). */
    public GridCells() {
        this(3);
    }
}
