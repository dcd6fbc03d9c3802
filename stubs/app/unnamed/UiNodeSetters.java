// Stand-in for Compose's ComposeUiNode.Companion constructor and setters under the name UiNodeSetters (the
// same objects as i01).
package unnamed;

public final class UiNodeSetters {
    public static final LocalDefaultProvider constructor = LocalDefaultProvider.KIND_11;
    public static final UiNodeSetter setMeasurePolicy = i01.f;
    public static final UiNodeSetter setLocals = i01.e;
    public static final UiNodeSetter setCompositionLocals = i01.e;
    public static final UiNodeSetter setKeyHash = i01.g;
    public static final UiNodeSetter setCompositeKeyHash = i01.g;
    public static final UiNodeSetter setCompositeKey = i01.g;
    public static final UiNodeSetter setModifier = i01.d;
    public static final UiNodeSetter applyModifierUpdate = i01.h;
    public static final UiNodeSetter nodeCheck = i01.h;
    public static final UiNodeSetter updateNode = i01.h;
}
