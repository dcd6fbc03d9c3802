// NOT a first-commit file: stand-in for Compose's MeasureResult under the name MeasureOutcome: the size a layout node chose, its
// alignment lines and the placement block (a Function1 of the placement scope) that places its children.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MeasureOutcome {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Object placementBlock;

    public MeasureOutcome(int width, int height, Object alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    /** MeasureResult.placeChildren(): runs the placement block. */
    public void placeChildren() {
        ((Function1) placementBlock).invoke(this);
    }
}
