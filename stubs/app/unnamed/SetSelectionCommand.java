// Stand-in for Compose's SetSelectionCommand under the name SetSelectionCommand: puts the selection at [start, end],
// each clamped to the text, the smaller one first.
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public TextValue applyTo(TextValue value) {
        int length = value.text.length();
        int clampedStart = Math.max(0, Math.min(start, length));
        int clampedEnd = Math.max(0, Math.min(end, length));
        long selection = clampedStart < clampedEnd ? TextRanges.pack(clampedStart, clampedEnd) : TextRanges.pack(clampedEnd, clampedStart);
        return new TextValue(value.text, selection);
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
