/*
 * Holds the inputs of one measure pass and builds an hi3 from them, handing it this object with
 * the reverse flag, item provider, arrangement and layoutInfo. totalCount is the length of
 * layoutInfo.b and sets the lane span for full-span items in packIndexAndCount.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class MeasuredLayout {
    public final List extras;
    public final rh alignment;
    public final List children;
    public final CoroutineScope density;
    public final int firstIndex;
    public final qi3 scope;
    public final ci3 itemProvider;
    public final boolean reverse;
    public final boolean vertical;
    public final long constraints;
    public final int spacingPx;
    public final long availableSize;
    public final kg3 arrangement;
    public final int itemCount;
    public final int lineCount;
    public final jf3 layoutInfo;
    public final hi3 positions;
    public final int totalCount;


    public MeasuredLayout(qi3 layoutConfiguration, List children, ci3 itemProvider, jf3 layoutInfo, long availableSize,
                   boolean reverseLayout, kg3 mainAxisArrangement, int itemSpacing, long constraints,
                   int itemsBefore, int itemCount, int lineCount, CoroutineScope coroutineScope, boolean isVertical, List extras, em2 density) {
        this.scope = layoutConfiguration;
        this.children = children;
        this.itemProvider = itemProvider;
        this.layoutInfo = layoutInfo;
        this.availableSize = availableSize;
        this.reverse = reverseLayout;
        this.arrangement = mainAxisArrangement;
        this.spacingPx = itemSpacing;
        this.constraints = constraints;
        this.firstIndex = itemsBefore;
        this.itemCount = itemCount;
        this.lineCount = lineCount;
        this.density = coroutineScope;
        this.vertical = isVertical;
        this.extras = extras;
        // Runs while alignment and totalCount are still unassigned, so anything hi3's constructor
        // reads from this must be assigned above this line.
        this.positions = new hi3(this, reverseLayout, itemProvider, mainAxisArrangement, layoutInfo);
        this.alignment = layoutConfiguration.e;
        this.totalCount = layoutInfo.b.length;
    }

    // Start lane in the high 32 bits, end lane (start + span) in the low 32 bits.
    public final long packIndexAndCount(ci3 provider, int index, int lane) {
        // An index for which provider.b.e.z returns true covers every lane starting at 0.
        // Otherwise it covers only the given lane.
        boolean fullSpan = provider.b.e.z(index);
        int span = fullSpan ? totalCount : 1;
        if (fullSpan) lane = 0;
        // + binds before & and & before |, so this is (lane << 32) | ((span + lane) & 0xffffffff),
        // and the mask keeps a negative int from filling the high bits. Example with totalCount 3:
        // lane 2, not full span, gives 0x200000003, and a full-span index gives 3.
        return (long) lane << 32 | span + lane & 0xffffffffL;
    }
}
