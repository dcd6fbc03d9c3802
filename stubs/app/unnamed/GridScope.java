// Stand-in for Compose's LazyGridIntervalContent (the LazyGridScope receiver): the runtime lazy scope
// class of lists, grids and pagers (see LazyScope).
package unnamed;

public final class GridScope extends LazyScope {
    /** The span every item of an interval gets when the caller names none (one cell). */
    public static final SpanProvider defaultSpan = (scope, index) -> 1;
}
