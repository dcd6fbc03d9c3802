// NOT a first-commit file: stand-in for Compose's TextLayoutInput as DocumentUpdater (the text node's getTextLayoutResult
// action) copies it: the stand-in's LayoutInput (its text) with the other values a layout was made for.
package unnamed;

import java.util.List;

public class TextLayoutInput extends LayoutInput {
    public final TextStyleSpec style;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Object density;
    public final Object fontResolver;
    public final List placeholders;
    public final Object onTextLayout;
    public final long ellipsis;

    public TextLayoutInput(AnnotatedText text, TextStyleSpec style, int maxLines, boolean softWrap, int overflow, Object density,
            Object fontResolver, List placeholders, Object onTextLayout, long ellipsis) {
        super(text);
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.fontResolver = fontResolver;
        this.placeholders = placeholders;
        this.onTextLayout = onTextLayout;
        this.ellipsis = ellipsis;
    }
}
