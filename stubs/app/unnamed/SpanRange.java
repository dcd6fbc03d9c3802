// Stand-in for Compose's AnnotatedString.Range under the name SpanRange: an annotation (item) over start..end of a text.
package unnamed;

public final class SpanRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public SpanRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
