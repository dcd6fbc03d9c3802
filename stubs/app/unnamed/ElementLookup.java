// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf(local) under the name ElementLookup.byKey. The stand-in's modifier nodes are not attached to a composition, so a node sees the local's default value.
package unnamed;

public final class ElementLookup {
    private ElementLookup() {
    }

    public static Object byKey(ElementOwner node, CompositionLocal local) {
        return local.defaultValue();
    }
}
