// Stand-in for Compose foundation's OffsetProvider under the name PositionProvider: where a selection handle
// stands, a packed Offset (x in the high 32 bits, y in the low, as float bits).
package unnamed;

public interface PositionProvider {
    long provide();
}
