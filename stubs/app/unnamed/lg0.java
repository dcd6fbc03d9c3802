// Stand-in for Compose's BoxKt (obfuscated spelling; an R8-merged holder: other members are not called
// here): `a` is the leaf Box(modifier), a "box" node with no content.
package unnamed;

public final class lg0 {
    public static void a(Object modifier, Object composer, int changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(-211209833);
        UiNode node = c.startNode("box");
        node.modifier = modifier;
        c.end(true);
        c.end(false);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyCore c(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }
}
