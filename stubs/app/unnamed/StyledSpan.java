// Stand-in for a style span of Compose's AnnotatedString.Builder (addStyle(style, start, end)) under the name StyledSpan:
// the style over a link range (null: no style).
package unnamed;

public final class StyledSpan {
    public final SpanBuilder builder;
    public final SpanRange range;
    public final TextStyling style;

    public StyledSpan(SpanBuilder builder, SpanRange range, TextStyling style) {
        this.builder = builder;
        this.range = range;
        this.style = style;
    }
}
