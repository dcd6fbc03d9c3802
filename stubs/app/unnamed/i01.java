// Stand-in for Compose's ComposeUiNode.Companion (obfuscated spelling): the node constructor `b` and the
// setters `f` SetMeasurePolicy, `e` SetResolvedCompositionLocals, `g` SetCompositeKeyHash, `d` SetModifier
// and `h` the value-less fifth updater. The readable spellings hand out these same objects.
package unnamed;

public final class i01 {
    public static final UiNodeConstructor b = new UiNodeConstructor();
    public static final UiNodeSetter d = new UiNodeSetter("modifier");
    public static final UiNodeSetter e = new UiNodeSetter("locals");
    public static final UiNodeSetter f = new UiNodeSetter("measurePolicy");
    public static final UiNodeSetter g = new UiNodeSetter("keyHash");
    public static final UiNodeSetter h = new UiNodeSetter(null);
}
