// Stand-in for Compose's ComposeUiNode.Companion constructor and setters under the name ComposeUiNodeOps (the
// same objects as i01).
package unnamed;

public final class ComposeUiNodeOps {
    public static final UiNodeConstructor createNode = i01.b;
    public static final UiNodeSetter setMeasurePolicy = i01.f;
    public static final UiNodeSetter setLocals = i01.e;
    public static final UiNodeSetter setKeyHash = i01.g;
    public static final UiNodeSetter setModifier = i01.d;
    public static final UiNodeSetter checkReuse = i01.h;
}
