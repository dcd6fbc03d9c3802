package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RangeCursor extends CursorBase {
    public final ContainerHolder container;
    public final List ranges;
    public final int rangeIndex;

    public RangeCursor(ContainerHolder container, List ranges, int rangeIndex, int startIndex) {
        super(startIndex, 12, container);
        this.container = container;
        this.ranges = ranges;
        this.rangeIndex = rangeIndex;
    }

    @Override
    public final MarkdownSpan getNextValue() {
        List rangeList = this.ranges;
        Range range = (Range) Lists.getOrNull(this.rangeIndex, rangeList);
        if (range == null)  return null;
        int start = (int) range.start;
        int end = (int) range.end;
        int nextPos = this.position + 1;
        return (start <= nextPos && nextPos <= end) ? getItem(1).kind : null;
    }

    @Override
    public final RangeCursor advance() {
        int currentPos = this.position;
        List rangeList = this.ranges;
        int nextPos;
        if (this.rangeIndex >= rangeList.size()) {
            return this;
        }
        // At a range's end, moves to the next range's start; after the last range, moves to the
        // container's item count, leaving rangeIndex equal to ranges.size().
        if (currentPos == ((Range) rangeList.get(this.rangeIndex)).end) {
            int newIndex = this.rangeIndex + 1;
            Range newRange = (Range) Lists.getOrNull(newIndex, rangeList);
            List midRanges = rangeList;
            ContainerHolder ctr = this.container;
            int nextPosition;
            if (newRange != null) {
                nextPosition = (int) newRange.start;
            } else {
                nextPosition = ((ArrayList) ctr.items).size();
            }
            return new RangeCursor(ctr, midRanges, newIndex, nextPosition);
        }
        nextPos = currentPos + 1;
        return new RangeCursor(this.container, rangeList, this.rangeIndex, nextPos);
    }

    public RangeCursor(ContainerHolder container, List ranges) {
        // Starts at the first range's start, or at -1 when ranges is empty.
        this(container, ranges, 0, Lists.first(ranges) != null ? (int) ((Range) Lists.first(ranges)).start : -1);
    }
}
