/*
 * One ActionHandler class whose variant, set by the constructor that ran, selects one of four
 * behaviours, all sharing the untyped fields container, densityScope, size and payload. Variants
 * 0, 2 and 3 place FlowItems through a StartItemScope: 0 lays out each flow line horizontally, 2
 * measures a chunk and places one item shifted by the arranged total size, and 3 places items at
 * precomputed main-axis positions with a per-item or default cross alignment. Variant 1 observes
 * reads during a derived-state calculation, keeping for each StateObjectRef the lowest level seen
 * and rejecting a read of the holder itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class LayoutAction implements ActionHandler {
    /**
     * Ranges from 0 to 3 and is set only by the constructors; the default branch of invoke handles
     * 3.
     */
    public final int variant;
    public final Object container;
    public final Object densityScope;
    public final int size;
    public final Object payload;

    /**
     * Variant 1 constructor: size is the base count subtracted from the write counter to give a
     * read level.
     */
    public LayoutAction(DerivedStateHolder container, WriteCounter payload, IntObjectMap densityScope, int size) {
        this.variant = 1;
        this.container = container;
        this.payload = payload;
        this.densityScope = densityScope;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        Alignment flowAlignment = null;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ArrayList lines = (ArrayList) this.container;
                FlowDensityScope flowDensityScope = (FlowDensityScope) this.densityScope;
                int totalWidth = this.size;
                ArrayList crossAxisPositions = (ArrayList) this.payload;
                StartItemScope startItemScope = (StartItemScope) obj;
                int lineCount = lines.size();
                for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
                    List line = (List) lines.get(lineIndex);
                    int[] widths = new int[line.size()];
                    int itemCount = line.size();
                    for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                        // Each width gets an 8 dp gap added, except the last item in the line; at
                        // 2 px per dp, widths 40 and 60 become 56 and 60.
                        widths[itemIndex] = ((FlowItem) line.get(itemIndex)).width + (itemIndex < line.size() - 1 ? flowDensityScope.dpToPx(8.0f) : 0);
                    }
                    int[] positions = new int[widths.length];
                    // Left-to-right lines are packed against the end: with totalWidth 200 and
                    // widths 56 and 60 (sum 116), the items start at 84 and 140.
                    if (flowDensityScope.getLayoutDirection() == LayoutDirection.Ltr) {
                        int sum = 0;
                        for (int width : widths) {
                            sum += width;
                        }
                        int position = 0;
                        int offset = totalWidth - sum;
                        for (int width : widths) {
                            positions[position] = offset;
                            offset += width;
                            position++;
                        }
                    } else {
                        // Other directions fill from the last item starting at 0: widths 56 and 60
                        // give positions[1] = 0 and positions[0] = 60.
                        int offset = 0;
                        for (int position = widths.length - 1; -1 < position; position--) {
                            int width = widths[position];
                            positions[position] = offset;
                            offset += width;
                        }
                    }
                    int placedCount = line.size();
                    for (int itemIndex = 0; itemIndex < placedCount; itemIndex++) {
                        // The cross-axis position comes from the per-line list, so it needs one
                        // entry for each line.
                        StartItemScope.place(startItemScope, (FlowItem) line.get(itemIndex), positions[itemIndex], ((Number) crossAxisPositions.get(lineIndex)).intValue());
                    }
                }
                return unit;
            }
            case 1: {
                DerivedStateHolder derivedStateHolder = (DerivedStateHolder) this.container;
                WriteCounter writeCounter = (WriteCounter) this.payload;
                IntObjectMap readLevels = (IntObjectMap) this.densityScope;
                // The argument is the state object being read during the calculation.
                if (obj != derivedStateHolder) {
                    if (obj instanceof StateObjectRef) {
                        // Example: count 5 and size 3 give level 2; a stored level of 4 drops to
                        // 2, and an object not yet seen is stored at 2.
                        int level = writeCounter.count - this.size;
                        int indexOf = readLevels.indexOf(obj);
                        readLevels.setAt(Math.min(level, indexOf >= 0 ? readLevels.ids[indexOf] : Integer.MAX_VALUE), obj);
                    }
                    return unit;
                }
                // Reading the holder itself logs an error and returns null instead of Unit.
                Logger.error("A derived state calculation cannot read itself");
                return null;
            }
            case 2: {
                LazyChunkSpec lazyChunkSpec = (LazyChunkSpec) this.container;
                FlowItem flowItem = (FlowItem) this.payload;
                int available = this.size;
                LayoutDirectionHolder directionHolder = (FlowDensityScope) this.densityScope;
                StartItemScope startItemScope = (StartItemScope) obj;
                int maxLines = lazyChunkSpec.maxLines;
                ArrangementHelper arrangementHelper = lazyChunkSpec.arranger;
                MeasurePolicy measurePolicy = lazyChunkSpec.measurePolicy;
                // The cached layout may be absent, in which case the alignment stays null.
                ItemLayout itemLayout = (ItemLayout) lazyChunkSpec.cache.get();
                if (itemLayout != null) {
                    flowAlignment = itemLayout.alignment;
                }
                // The chunk is measured right-to-left only when the scope's direction is Rtl.
                ChunkResult chunk = ResultKt.measureChunk(startItemScope, maxLines, measurePolicy, flowAlignment, directionHolder.getLayoutDirection() == LayoutDirection.Rtl, flowItem.width);
                arrangementHelper.arrange(Orient.Horizontal, chunk, available, flowItem.width);
                // The item is shifted left by the rounded total size of the arrangement, with no
                // vertical offset.
                StartItemScope.placeRelative(startItemScope, flowItem, Math.round(-arrangementHelper.arrangement.getTotalSize()), 0);
                return unit;
            }
            default: {
                FlowItem[] flowItems = (FlowItem[]) this.container;
                WrapPolicy wrapPolicy = (WrapPolicy) this.payload;
                int[] positions = (int[]) this.densityScope;
                StartItemScope startItemScope = (StartItemScope) obj;
                int position = 0;
                for (FlowItem flowItem : flowItems) {
                    Object tag = flowItem.getTag();
                    ui5 itemData = null;
                    // The tag is used only when it is a ui5; any other tag falls back to the wrap
                    // policy.
                    if (tag instanceof ui5) {
                        itemData = (ui5) tag;
                    }
                    ReplyDispatcher crossAlignment = null;
                    if (itemData != null) {
                        crossAlignment = itemData.layout;
                    }
                    int crossPosition;
                    if (crossAlignment != null) {
                        // A per-item layout takes precedence and is always measured left-to-right,
                        // with size as the available cross extent.
                        crossPosition = crossAlignment.strategy.measure(flowItem.index, this.size, LayoutDirection.Ltr);
                    } else {
                        crossPosition = wrapPolicy.strategy.measure(flowItem.index, this.size);
                    }
                    // Positions are read in step with flowItems, so the array needs at least as
                    // many entries as there are items.
                    StartItemScope.place(startItemScope, flowItem, positions[position], crossPosition);
                    position++;
                }
                return unit;
            }
        }
    }

    /**
     * Variant 2 constructor: size is the available main-axis space passed to the arranger.
     */
    public LayoutAction(LazyChunkSpec container, FlowDensityScope densityScope, FlowItem payload, int size) {
        this.variant = 2;
        this.container = container;
        this.densityScope = densityScope;
        this.payload = payload;
        this.size = size;
    }

    /**
     * Variant 0 constructor: container holds the lines, size the total width, and payload the
     * cross-axis position of each line.
     */
    public LayoutAction(ArrayList container, FlowDensityScope densityScope, int size, ArrayList payload) {
        this.variant = 0;
        this.container = container;
        this.densityScope = densityScope;
        this.size = size;
        this.payload = payload;
    }

    /**
     * Variant 3 constructor: densityScope holds the main-axis positions and size the cross-axis
     * extent.
     */
    public LayoutAction(FlowItem[] container, WrapPolicy payload, int size, int[] densityScope) {
        this.variant = 3;
        this.container = container;
        this.payload = payload;
        this.size = size;
        this.densityScope = densityScope;
    }
}
