// Stand-in for Compose's ComposeUiNode.Companion node setter (SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash: a Function2 of node and value) under the name
// SetterKey: UiNodeSetter implements it.
package unnamed;

public interface SetterKey {
}
