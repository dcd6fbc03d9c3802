// NOT a first-commit file: stand-in for Compose UI's LayoutCoordinates as DensityDelegate reads a coordinator's: its packed
// size and localPositionOf(source, offset). The stand-in's LayoutNodeCoordinates implements it.
package unnamed;

public interface LayoutCoords {
    long getSize();

    long localPositionOf(LayoutCoords source, long offset);
}
