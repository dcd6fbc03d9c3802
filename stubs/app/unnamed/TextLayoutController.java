// Stand-in for Compose's TextLinkScope (the links of a BasicText) under the name TextLayoutController: the text it was
// made for and the holder of the latest text layout (a TextLayoutInfo, null before the first layout).
package unnamed;

public final class TextLayoutController {
    public final AnnotatedText text;
    public final ValueHolder layoutResult;

    public TextLayoutController(AnnotatedText text, ValueHolder layoutResult) {
        this.text = text;
        this.layoutResult = layoutResult;
    }

    /**
     * The part of a link range that the layout shows: null when it starts at or past the last laid-out offset, else
     * the range with its end clipped to that offset.
     */
    public static SpanRange clipRange(SpanRange range, TextLayoutInfo layout) {
        int lastOffset = layout.input.text.length();
        if (range.start >= lastOffset) {
            return null;
        }
        return new SpanRange(range.item, range.start, Math.min(range.end, lastOffset), range.tag);
    }
}
