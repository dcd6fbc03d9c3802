// Stand-in for Compose's material3 SheetState under the name SheetController: the sheet's current value and the
// anchors its drag state knows. The sheet is shown while it is composed, so it opens expanded. The readable and
// obfuscated spellings subclass it; jy5 is the runtime class.
package unnamed;

import java.util.EnumSet;

public class SheetController {
    /** AnchoredDraggableState's anchors (DraggableAnchors): the positions the sheet can rest at. */
    public static final class Anchors {
        private final EnumSet<SheetPosition> positions;

        Anchors(EnumSet<SheetPosition> positions) {
            this.positions = positions;
        }

        public Object hasAnchorFor(Object value) {
            return positions.contains(value);
        }
    }

    /** The sheet's AnchoredDraggableState. */
    public static final class AnchoredState {
        public final Anchors anchors;

        AnchoredState(Anchors anchors) {
            this.anchors = anchors;
        }
    }

    public final boolean skipPartiallyExpanded;
    public final AnchoredState anchoredState;
    public SheetPosition currentValue = SheetPosition.Expanded;

    protected SheetController(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        EnumSet<SheetPosition> positions = EnumSet.of(SheetPosition.Hidden, SheetPosition.Expanded);
        if (!skipPartiallyExpanded) {
            positions.add(SheetPosition.PartiallyExpanded);
        }
        this.anchoredState = new AnchoredState(new Anchors(positions));
    }
}
