// Stand-in for Compose's GridCells (the column rule of a lazy grid), kept as plain data.
package unnamed;

public final class GridCells {
}
