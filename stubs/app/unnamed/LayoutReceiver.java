// Stand-in for Compose's MeasureScope (readable spelling): the receiver of a custom Layout's measure lambda.
// layout(width, height, alignmentLines, rulers, placementBlock) hands back the measure result as plain values
// (the stand-in does no measuring; whoever runs the lambda reads the result and runs placementBlock).
package unnamed;

import java.util.Map;

public interface LayoutReceiver {
    default Result layout(int width, int height, Map alignmentLines, Object rulers, Object placementBlock) {
        return new Result(width, height, alignmentLines, rulers, placementBlock);
    }

    /** Compose's MeasureResult: the size, the alignment lines, the rulers block and the placement block. */
    final class Result {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final Object rulers;
        public final Object placementBlock;

        public Result(int width, int height, Map alignmentLines, Object rulers, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.rulers = rulers;
            this.placementBlock = placementBlock;
        }
    }
}
