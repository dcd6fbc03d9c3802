// Stand-in for Compose UI's Offset under the name Position: two floats packed into one long (x in the high 32 bits,
// y in the low), as LazyValueProvider's derived offsets read it.
package unnamed;

public final class Position {
    public final long packedValue;

    public Position(long packedValue) {
        this.packedValue = packedValue;
    }
}
