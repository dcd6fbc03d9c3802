// Stand-in for Compose's ComposeUiNode.Companion constructor and setters under the name UiNodeOps (the
// same objects as i01).
package unnamed;

public final class UiNodeOps {
    public static final UiNodeConstructor CREATE = i01.b;
    public static final UiNodeSetter SET_MEASURE_POLICY = i01.f;
    public static final UiNodeSetter SET_LOCALS = i01.e;
    public static final UiNodeSetter SET_KEY_HASH = i01.g;
    public static final UiNodeSetter SET_MODIFIER = i01.d;
    public static final UiNodeSetter APPLY_UPDATE = i01.h;
}
