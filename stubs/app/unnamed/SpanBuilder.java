// Stand-in for Compose's AnnotatedString.Builder under the name SpanBuilder: text with style spans over ranges.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanBuilder {
    public final StringBuilder text = new StringBuilder();
    public final List spans = new ArrayList();

    /** Adds a styled span and gives back this builder. */
    public SpanBuilder append(StyledSpan span) {
        spans.add(span);
        return this;
    }
}
