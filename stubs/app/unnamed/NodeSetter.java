// Stand-in for Compose's ComposeUiNode.Companion node setter (SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash: a Function2 of node and value) under the name
// NodeSetter: UiNodeSetter implements it.
package unnamed;

public interface NodeSetter {
}
