// Stand-in for Compose foundation's TextFieldSelectionManager under the name TextSelectionState: the members a
// text field's selection handles read, the field's value (text and selection) and its state (layoutState), and
// where a handle stands (getHandlePosition); the dragged handle and the drag's position (DispatchTask case 25, the
// magnifier's centre, reads them with the field's offset mapping). hk6 is its other name (deselect, for StateChangeHandler).
package unnamed;

public class TextSelectionState implements hk6 {
    /** Offset.Unspecified: both floats NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public TextValue textValue;
    public LayoutState layoutState;
    /** draggingHandle: the handle being dragged (a HandleType), null while none is. */
    public final ObservableState modeFlow = UiUtils.mutableStateOf(null);
    /** currentDragPosition: where the drag is (a packed Offset), null while no handle is dragged. */
    public PackedSize currentDragPosition;
    /** offsetMapping: from the field's text to the shown text; the identity unless a visual transformation is set. */
    public OffsetMapping textState = OffsetMapping.IDENTITY;

    /** OffsetMapping (originalToTransformed under the name getOffsetFor). */
    public interface OffsetMapping {
        OffsetMapping IDENTITY = offset -> offset;

        int getOffsetFor(int offset);
    }

    public TextSelectionState(TextValue textValue, LayoutState layoutState) {
        this.textValue = textValue;
        this.layoutState = layoutState;
    }

    public final TextValue value() {
        return textValue;
    }

    /** currentDragPosition's getter. */
    public final PackedSize getStartOffset() {
        return currentDragPosition;
    }

    /**
     * getHandlePosition(isStartHandle): under the selection's start (or end) offset, at the bottom of its line,
     * a packed Offset; Unspecified while the field has no layout. The stand-in measures no characters, so x is
     * the line's start (0).
     */
    public final long handlePosition(boolean isStartHandle) {
        LayoutResultHolder holder = layoutState != null ? layoutState.layoutResult() : null;
        if (holder == null) {
            return UNSPECIFIED;
        }
        long selection = textValue.selection;
        int offset = isStartHandle ? TextRanges.start(selection) : TextRanges.end(selection);
        ParagraphSet paragraphs = holder.result.paragraphs;
        int line = paragraphs.lineForOffset(offset);
        int index = ParagraphSearch.findByLine(line, paragraphs.paragraphInfos);
        float bottom = 0.0F;
        if (index >= 0) {
            ParagraphEntry entry = (ParagraphEntry) paragraphs.paragraphInfos.get(index);
            // The paragraphs stack: lines above this paragraph are lines of the ones before it.
            for (int i = 0; i < index; i++) {
                ParagraphEntry before = (ParagraphEntry) paragraphs.paragraphInfos.get(i);
                bottom += before.paragraph.layout.lineBottom(before.endLine - before.startLine - 1);
            }
            bottom += entry.paragraph.layout.lineBottom(line - entry.startLine);
        }
        return (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
    }

    /**
     * deselect(position): no handle is dragged any more. (The stand-in's field selection is always a cursor: typing puts it
     * at the end, so there is no range to collapse.)
     */
    @Override
    public final void d(Object position) {
        modeFlow.setValue(null);
        currentDragPosition = null;
    }
}
