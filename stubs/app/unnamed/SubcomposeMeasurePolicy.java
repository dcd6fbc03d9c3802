// NOT a first-commit file: stand-in for the measure policy Compose's LayoutNodeSubcompositionsState.createMeasurePolicy makes (a
// NoIntrinsicsMeasurePolicy over the measure block): ModifierStateAction's setMeasurePolicy hands it to the node. Its
// first-commit line names it NodeUpdate, the name the stand-in gives the node updater, so that line names this class.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SubcomposeMeasurePolicy {
    public final NodeHolder state;
    public final Function2 block;
    public final String error;

    public SubcomposeMeasurePolicy(NodeHolder state, Function2 block, String error) {
        this.state = state;
        this.block = block;
        this.error = error;
    }
}
