// Stand-in for Compose's ComposeUiNode.Companion constructor and setters under the name NodeSetters (the
// same objects as i01).
package unnamed;

public final class NodeSetters {
    public static final UiNodeConstructor constructor = i01.b;
    public static final UiNodeSetter setPolicy = i01.f;
    public static final UiNodeSetter setMeasurePolicy = i01.f;
    public static final UiNodeSetter setLocals = i01.e;
    public static final UiNodeSetter setLocalValues = i01.e;
    public static final UiNodeSetter setKey = i01.g;
    public static final UiNodeSetter setCompositeKeyHash = i01.g;
    public static final UiNodeSetter setModifier = i01.d;
    public static final UiNodeSetter attachHook = i01.h;
    public static final UiNodeSetter finishUpdate = i01.h;
}
