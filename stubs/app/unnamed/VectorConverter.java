// Stand-in for Compose's TwoWayConverter (animation-core, VectorConverter) under the name VectorConverter: the stand-in
// animates nothing frame by frame, so it only names the converted type.
package unnamed;

public final class VectorConverter {
    public final String type;

    public VectorConverter(String type) {
        this.type = type;
    }
}
