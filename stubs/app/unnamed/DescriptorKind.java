// Stand-in for an R8-merged holder: roundedCorner is Compose's RoundedCornerShape(dp).
package unnamed;

public final class DescriptorKind {
    public static RectShape roundedCorner(float radius) { return RectShape.rounded(radius); }
}
