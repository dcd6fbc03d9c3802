// Stand-in for Compose's TextLayoutResult, the member AppUtilities.AnimatedAmountText's onTextLayout reads (didOverflowWidth).
// The stand-in lays out no text, so nothing makes one and onTextLayout is not called.
package unnamed;

public abstract class TextLayoutInfo {
    /** The input the layout was made for (its text). */
    public LayoutInput input;
    /** The laid-out paragraphs (lines by offset). */
    public ParagraphSet paragraphs;

    public abstract boolean didOverflowWidth();

    /** getPathForRange(start, end): the outline of the text between the offsets. */
    public abstract PathShape pathForRange(int start, int end);

    /** getBoundingBox(offset): the box of the character at offset. */
    public abstract RectBox boundingBox(int offset);
}
