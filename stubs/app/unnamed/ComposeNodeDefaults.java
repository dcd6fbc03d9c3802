// Stand-in for Compose's ComposeUiNode.Companion constructor and setters under the name ComposeNodeDefaults (the
// same objects as i01).
package unnamed;

public final class ComposeNodeDefaults {
    public static final LocalDefaultProvider constructor = LocalDefaultProvider.KIND_11;
    public static final LocalDefaultProvider CONSTRUCTOR = LocalDefaultProvider.KIND_11;
    public static final UiNodeConstructor NODE_FACTORY = i01.b;
    public static final LocalDefaultProvider nodeFactory = LocalDefaultProvider.KIND_11;
    public static final UiNodeConstructor nodeConstructor = i01.b;
    public static final LocalDefaultProvider factory = LocalDefaultProvider.KIND_11;
    public static final UiNodeSetter setMeasurePolicy = i01.f;
    public static final UiNodeSetter SET_MEASURE_POLICY = i01.f;
    public static final UiNodeSetter MEASURE_POLICY_SETTER = i01.f;
    public static final UiNodeSetter measurePolicySetter = i01.f;
    public static final UiNodeSetter policySetter = i01.f;
    public static final UiNodeSetter setPolicy = i01.f;
    public static final UiNodeSetter setLocals = i01.e;
    public static final UiNodeSetter setLocalMap = i01.e;
    public static final UiNodeSetter SET_LOCALS = i01.e;
    public static final UiNodeSetter SET_COMPOSITION_LOCAL_MAP = i01.e;
    public static final UiNodeSetter LOCALS_SETTER = i01.e;
    public static final UiNodeSetter localMapSetter = i01.e;
    public static final UiNodeSetter localsSetter = i01.e;
    public static final UiNodeSetter setCompositionLocals = i01.e;
    public static final UiNodeSetter setKeyHash = i01.g;
    public static final UiNodeSetter SET_KEY_HASH = i01.g;
    public static final UiNodeSetter SET_COMPOSITE_KEY_HASH = i01.g;
    public static final UiNodeSetter HASH_SETTER = i01.g;
    public static final UiNodeSetter keyHashSetter = i01.g;
    public static final UiNodeSetter setCompositeKeyHash = i01.g;
    public static final UiNodeSetter setModifier = i01.d;
    public static final UiNodeSetter SET_MODIFIER = i01.d;
    public static final UiNodeSetter MODIFIER_SETTER = i01.d;
    public static final UiNodeSetter modifierSetter = i01.d;
    public static final UiNodeSetter BLOCK_SETTER = i01.h;
    public static final UiNodeSetter onInit = i01.h;
    public static final UiNodeSetter initVersion = i01.h;
    public static final UiNodeSetter initializer = i01.h;
    public static final UiNodeSetter SETUP = i01.h;
    public static final UiNodeSetter INIT_NODE = i01.h;
    public static final UiNodeSetter attachCallback = i01.h;
    public static final UiNodeSetter nodeInit = i01.h;
    public static final UiNodeSetter applyKeyHash = i01.h;
    public static final UiNodeSetter onDeactivate = i01.h;
    public static final UiNodeSetter nodeCheck = i01.h;
    public static final UiNodeSetter applyUpdates = i01.h;
    public static final UiNodeSetter applyUpdate = i01.h;
    public static final UiNodeSetter initHook = i01.h;
}
