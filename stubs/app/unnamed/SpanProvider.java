// Stand-in for Compose's lazy grid span function ((LazyGridItemSpanScope, index) -> GridItemSpan).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SpanProvider extends Function2 {
}
