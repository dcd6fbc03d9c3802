// Stand-in for Compose's ComposeUiNode.Companion setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier: Function2 of node and value) and its value-less fifth updater (a
// Function1 of the node, which has nothing to do here). Each writes one field of the UiNode.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiNodeSetter implements Function2, Function1, gl, kf, NodeSetter, SetterKey, NodeSetterDirect,
        NodeKey, NodeCheck, NodeHook, NodeAction, NodeUpdate, NodeInitializer, BlockSetter, NodeCallback, SetVersion,
        ComposeKey, NodeUpdater {
    /** The UiNode field this setter writes: "measurePolicy", "locals", "keyHash", "modifier", or null. */
    public final String property;

    public UiNodeSetter(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode target = (UiNode) node;
        switch (property) {
            case "measurePolicy":
                target.measurePolicy = value;
                if (value instanceof MeasurePolicyCore) {
                    target.kind = ((MeasurePolicyCore) value).kind;
                }
                break;
            case "locals":
                target.locals = value;
                break;
            case "keyHash":
                target.keyHash = ((Number) value).intValue();
                break;
            case "modifier":
                target.modifier = value;
                break;
        }
        return Unit.INSTANCE;
    }

    /** The fifth updater: nothing to check or reset on a node that is never deactivated. */
    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
