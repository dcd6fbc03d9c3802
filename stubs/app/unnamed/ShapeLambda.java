// Stand-in for a Compose graphics-layer block of an R8-merged lambda class (kind picks the block), under the name
// ShapeLambda: the clip element (ClipElement) only holds it; the stand-in draws nothing.
package unnamed;

public final class ShapeLambda {
    public final int kind;

    public ShapeLambda(int kind) {
        this.kind = kind;
    }
}
